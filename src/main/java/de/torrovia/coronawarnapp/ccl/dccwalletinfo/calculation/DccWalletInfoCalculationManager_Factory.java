/*
 * Supplies DccWalletInfoCalculationManager instances to Dagger. It holds one Provider per
 * constructor dependency, and on each get() it asks every provider for a value and passes the
 * values to the manager's constructor. create builds the factory from the providers, and
 * newInstance is the plain constructor call that get() uses. Nothing is cached here, so each get()
 * yields a new manager unless the component scopes the binding. The argument order in all three
 * methods must match the manager's constructor exactly.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the component can treat this as a Provider of the manager and
 * call get() whenever a manager is needed.
 */
public final class DccWalletInfoCalculationManager_Factory implements Factory<DccWalletInfoCalculationManager> {
  private final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  /**
   * The notification services arrive as one Set value, so the manager gets every service from a
   * single get() call.
   */
  private final Provider<Set<DccWalletInfoNotificationService>> dccWalletInfoNotificationServicesProvider;

  /**
   * Holds a Provider of PersonCertificatesProvider. The field lacks the usual Provider suffix
   * because the type name already ends in it, so get() on this field returns the
   * PersonCertificatesProvider itself.
   */
  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private final Provider<DccWalletInfoCalculation> dccWalletInfoCalculationProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  /**
   * Only stores the providers and resolves none of them. A dependency that cannot be built
   * therefore fails later, in get(), not here.
   */
  public DccWalletInfoCalculationManager_Factory(Provider<BoosterRulesRepository> boosterRulesRepositoryProvider, Provider<Set<DccWalletInfoNotificationService>> dccWalletInfoNotificationServicesProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider, Provider<DccWalletInfoCalculation> dccWalletInfoCalculationProvider, Provider<TimeStamper> timeStamperProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.dccWalletInfoNotificationServicesProvider = dccWalletInfoNotificationServicesProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.dccWalletInfoCalculationProvider = dccWalletInfoCalculationProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
  }

  @Override
  public DccWalletInfoCalculationManager get() {
    // Resolves every provider anew on each call, in constructor order. If any provider throws,
    // get() throws and no manager is created.
    return newInstance(boosterRulesRepositoryProvider.get(), dccWalletInfoNotificationServicesProvider.get(), personCertificatesProvider.get(), dccWalletInfoRepositoryProvider.get(), dccWalletInfoCalculationProvider.get(), timeStamperProvider.get(), dccValidationRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory from its providers; it is
   * equivalent to the constructor.
   */
  public static DccWalletInfoCalculationManager_Factory create(Provider<BoosterRulesRepository> boosterRulesRepositoryProvider, Provider<Set<DccWalletInfoNotificationService>> dccWalletInfoNotificationServicesProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider, Provider<DccWalletInfoCalculation> dccWalletInfoCalculationProvider, Provider<TimeStamper> timeStamperProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider) {
    return new DccWalletInfoCalculationManager_Factory(boosterRulesRepositoryProvider, dccWalletInfoNotificationServicesProvider, personCertificatesProvider, dccWalletInfoRepositoryProvider, dccWalletInfoCalculationProvider, timeStamperProvider, dccValidationRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so it can build a manager without any providers. The parameter
   * order mirrors the manager's constructor and must change with it.
   */
  public static DccWalletInfoCalculationManager newInstance(BoosterRulesRepository boosterRulesRepository, Set<DccWalletInfoNotificationService> dccWalletInfoNotificationServices, PersonCertificatesProvider personCertificatesProvider, DccWalletInfoRepository dccWalletInfoRepository, DccWalletInfoCalculation dccWalletInfoCalculation, TimeStamper timeStamper, DccValidationRepository dccValidationRepository) {
    return new DccWalletInfoCalculationManager(boosterRulesRepository, dccWalletInfoNotificationServices, personCertificatesProvider, dccWalletInfoRepository, dccWalletInfoCalculation, timeStamper, dccValidationRepository);
  }
}
