/*
 * Builds an AdmissionScenariosViewModel for Dagger from five providers that are held until a model
 * is needed. The constructor only stores the providers. get() asks each provider for an instance
 * at that moment and hands them to newInstance, which calls the view model's constructor in the
 * same argument order. create is a static way to build the factory from the same five providers.
 * AdmissionScenariosViewModel_Factory_Impl wraps this class to serve the view model's own Factory
 * interface.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class AdmissionScenariosViewModel_Factory implements Factory<AdmissionScenariosViewModel> {
  /**
   * Each field holds a Provider rather than an instance, so nothing is resolved until get() runs,
   * and every get() call builds a new view model from whatever the providers return then.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider;

  private final Provider<CclSettings> cclSettingsProvider;

  private final Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  private final Provider<CclTextFormatter> formatProvider;

  public AdmissionScenariosViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider,
      Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider,
      Provider<CclTextFormatter> formatProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.dccAdmissionCheckScenariosRepositoryProvider = dccAdmissionCheckScenariosRepositoryProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.dccWalletInfoUpdateTriggerProvider = dccWalletInfoUpdateTriggerProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public AdmissionScenariosViewModel get() {
    // The provider values are passed in the constructor's parameter order. If the view model's
    // parameters are reordered, these arguments and those in newInstance must be reordered too.
    return newInstance(dispatcherProviderProvider.get(), dccAdmissionCheckScenariosRepositoryProvider.get(), cclSettingsProvider.get(), dccWalletInfoUpdateTriggerProvider.get(), formatProvider.get());
  }

  public static AdmissionScenariosViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider,
      Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider,
      Provider<CclTextFormatter> formatProvider) {
    // Only stores the providers; no dependency is resolved until get() is called.
    return new AdmissionScenariosViewModel_Factory(dispatcherProviderProvider, dccAdmissionCheckScenariosRepositoryProvider, cclSettingsProvider, dccWalletInfoUpdateTriggerProvider, formatProvider);
  }

  public static AdmissionScenariosViewModel newInstance(DispatcherProvider dispatcherProvider,
      DccAdmissionCheckScenariosRepository dccAdmissionCheckScenariosRepository,
      CclSettings cclSettings,
      DccWalletInfoUpdateTrigger dccWalletInfoUpdateTrigger,
      CclTextFormatter format) {
    return new AdmissionScenariosViewModel(dispatcherProvider, dccAdmissionCheckScenariosRepository, cclSettings, dccWalletInfoUpdateTrigger, format);
  }
}
