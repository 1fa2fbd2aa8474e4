/*
 * Creates DccWalletInfoCleaner objects for injection through Dagger's Factory interface. It keeps
 * providers for the person certificates source and for the wallet info repository. get resolves
 * both and passes them to newInstance, which calls the constructor. Nothing is cached, so each get
 * returns a new cleaner.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;

import javax.inject.Provider;

public final class DccWalletInfoCleaner_Factory implements Factory<DccWalletInfoCleaner> {
  /**
   * Despite the name, this is a Provider of PersonCertificatesProvider, and get calls get on it.
   */
  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public DccWalletInfoCleaner_Factory(Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider) {
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
  }

  @Override
  public DccWalletInfoCleaner get() {
    return newInstance(personCertificatesProvider.get(), dccWalletInfoRepositoryProvider.get());
  }

  public static DccWalletInfoCleaner_Factory create(Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider) {
    return new DccWalletInfoCleaner_Factory(personCertificatesProvider, dccWalletInfoRepositoryProvider);
  }

  /**
   * Lets callers build a cleaner from instances they already have, without providers.
   */
  public static DccWalletInfoCleaner newInstance(PersonCertificatesProvider personCertificatesProvider, DccWalletInfoRepository dccWalletInfoRepository) {
    return new DccWalletInfoCleaner(personCertificatesProvider, dccWalletInfoRepository);
  }
}
