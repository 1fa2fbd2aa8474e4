/*
 * Holds providers for the four injected dependencies of AnalyticsUserInputViewModel and combines
 * them with an InputType chosen at call time, which the graph cannot supply. get resolves every
 * provider on each call and forwards the results, together with the type, to newInstance, which
 * calls the constructor. The Impl class in this package wraps this object to expose the
 * create(type) method declared by AnalyticsUserInputViewModel.Factory.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import android.content.Context;

import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class AnalyticsUserInputViewModel_Factory {
  private final Provider<AnalyticsSettings> settingsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Districts> districtsSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsUserInputViewModel_Factory(Provider<AnalyticsSettings> settingsProvider,
      Provider<Context> contextProvider, Provider<Districts> districtsSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.districtsSourceProvider = districtsSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Example: get(type) with a type from the fragment yields a new view model holding that type.
   * Its settings, context, district source and dispatchers are whatever the providers return at
   * that moment.
   */
  public AnalyticsUserInputViewModel get(AnalyticsUserInputFragment.InputType type) {
    return newInstance(type, settingsProvider.get(), contextProvider.get(), districtsSourceProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsUserInputViewModel_Factory create(
      Provider<AnalyticsSettings> settingsProvider, Provider<Context> contextProvider,
      Provider<Districts> districtsSourceProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsUserInputViewModel_Factory(settingsProvider, contextProvider, districtsSourceProvider, dispatcherProvider);
  }

  /**
   * The argument order here must match the constructor: type first, then the injected
   * dependencies.
   */
  public static AnalyticsUserInputViewModel newInstance(AnalyticsUserInputFragment.InputType type,
      AnalyticsSettings settings, Context context, Districts districtsSource,
      DispatcherProvider dispatcherProvider) {
    return new AnalyticsUserInputViewModel(type, settings, context, districtsSource, dispatcherProvider);
  }
}
