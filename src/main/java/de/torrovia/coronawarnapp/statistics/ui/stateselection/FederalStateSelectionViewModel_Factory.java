/*
 * Builds a FederalStateSelectionViewModel from one argument supplied by the caller, the selected
 * federal state, plus four dependencies taken from injected providers. get(state) resolves the
 * providers at call time and passes everything to newInstance, which fixes the constructor
 * argument order. create only wraps the providers into a factory. Because the state is only known
 * at run time, this class does not implement Dagger's Factory interface.
 * FederalStateSelectionViewModel_Factory_Impl adapts it to the view model's own Factory type.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import android.content.Context;

import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class FederalStateSelectionViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Districts> districtsSourceProvider;

  private final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public FederalStateSelectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<Districts> districtsSourceProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.districtsSourceProvider = districtsSourceProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Each call builds a new view model and asks every provider again. Two view models for different
   * states share a dependency only if that dependency's binding returns the same instance.
   */
  public FederalStateSelectionViewModel get(PpaData.PPAFederalState selectedFederalState) {
    return newInstance(selectedFederalState, contextProvider.get(), districtsSourceProvider.get(), localStatisticsConfigStorageProvider.get(), timeStamperProvider.get());
  }

  public static FederalStateSelectionViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Districts> districtsSourceProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new FederalStateSelectionViewModel_Factory(contextProvider, districtsSourceProvider, localStatisticsConfigStorageProvider, timeStamperProvider);
  }

  /**
   * Argument order must match the view model constructor: the state comes first, ahead of the
   * injected values.
   */
  public static FederalStateSelectionViewModel newInstance(
      PpaData.PPAFederalState selectedFederalState, Context context, Districts districtsSource,
      LocalStatisticsConfigStorage localStatisticsConfigStorage, TimeStamper timeStamper) {
    return new FederalStateSelectionViewModel(selectedFederalState, context, districtsSource, localStatisticsConfigStorage, timeStamper);
  }
}
