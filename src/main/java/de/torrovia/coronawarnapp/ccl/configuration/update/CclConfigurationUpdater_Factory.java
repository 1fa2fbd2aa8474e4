/*
 * Builds CclConfigurationUpdater objects for dependency injection through Dagger's Factory
 * interface. It keeps one Provider for each of the updater's six constructor dependencies. get
 * asks every provider for a value and passes the values to newInstance, which calls the
 * constructor. The factory caches nothing, so each get yields a new updater built from whatever
 * the providers hand out at that moment.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CclConfigurationUpdater_Factory implements Factory<CclConfigurationUpdater> {
  /**
   * The fields hold providers, not values, so no dependency is resolved until get runs.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CclSettings> cclSettingsProvider;

  private final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  private final Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  /**
   * Only stores the providers as given; nothing is asked for here. They must come in the updater
   * constructor's order: time stamper, settings, booster rules, configuration repository, wallet
   * info trigger, validation repository.
   */
  public CclConfigurationUpdater_Factory(Provider<TimeStamper> timeStamperProvider, Provider<CclSettings> cclSettingsProvider, Provider<BoosterRulesRepository> boosterRulesRepositoryProvider, Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider, Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
    this.dccWalletInfoUpdateTriggerProvider = dccWalletInfoUpdateTriggerProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
  }

  @Override
  public CclConfigurationUpdater get() {
    // Each provider is called once per get, in the constructor's argument order. A provider that
    // creates objects therefore gives this updater its own instance.
    return newInstance(timeStamperProvider.get(), cclSettingsProvider.get(), boosterRulesRepositoryProvider.get(), cclConfigurationRepositoryProvider.get(), dccWalletInfoUpdateTriggerProvider.get(), dccValidationRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, for the injection code that wires
   * this factory.
   */
  public static CclConfigurationUpdater_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<CclSettings> cclSettingsProvider, Provider<BoosterRulesRepository> boosterRulesRepositoryProvider, Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider, Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    return new CclConfigurationUpdater_Factory(timeStamperProvider, cclSettingsProvider, boosterRulesRepositoryProvider, cclConfigurationRepositoryProvider, dccWalletInfoUpdateTriggerProvider, dccValidationRepositoryProvider);
  }

  /**
   * Builds an updater from values already at hand, with no providers involved. get uses it, and
   * callers that hold their own instances can use it too.
   */
  public static CclConfigurationUpdater newInstance(TimeStamper timeStamper, CclSettings cclSettings, BoosterRulesRepository boosterRulesRepository, CclConfigurationRepository cclConfigurationRepository, DccWalletInfoUpdateTrigger dccWalletInfoUpdateTrigger, DccValidationRepository dccValidationRepository) {
    return new CclConfigurationUpdater(timeStamper, cclSettings, boosterRulesRepository, cclConfigurationRepository, dccWalletInfoUpdateTrigger, dccValidationRepository);
  }
}
