/*
 * Builds DccValidityMeasuresObserver objects from an application coroutine scope and three
 * repositories. The providers are captured by create or by the constructor. get resolves each one
 * in parameter order and forwards the values to newInstance, which calls the observer constructor.
 * A new observer is made on every get call. Whether observers share the same scope and
 * repositories depends on how those providers are bound.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccValidityMeasuresObserver_Factory implements Factory<DccValidityMeasuresObserver> {
  /**
   * All four provider fields are final and set once in the constructor, so a given factory always
   * resolves from the same providers.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DscRepository> dscRepositoryProvider;

  private final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private final Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  public DccValidityMeasuresObserver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DscRepository> dscRepositoryProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<DccRevocationRepository> dccRevocationRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.dccRevocationRepositoryProvider = dccRevocationRepositoryProvider;
  }

  @Override
  public DccValidityMeasuresObserver get() {
    // If any provider throws, the exception escapes get and no observer is created.
    return newInstance(appScopeProvider.get(), dscRepositoryProvider.get(), dccWalletInfoRepositoryProvider.get(), dccRevocationRepositoryProvider.get());
  }

  public static DccValidityMeasuresObserver_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<DscRepository> dscRepositoryProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<DccRevocationRepository> dccRevocationRepositoryProvider) {
    return new DccValidityMeasuresObserver_Factory(appScopeProvider, dscRepositoryProvider, dccWalletInfoRepositoryProvider, dccRevocationRepositoryProvider);
  }

  /**
   * Builds an observer directly from resolved values and skips the providers. get also goes
   * through this method.
   */
  public static DccValidityMeasuresObserver newInstance(CoroutineScope appScope,
      DscRepository dscRepository, DccWalletInfoRepository dccWalletInfoRepository,
      DccRevocationRepository dccRevocationRepository) {
    return new DccValidityMeasuresObserver(appScope, dscRepository, dccWalletInfoRepository, dccRevocationRepository);
  }
}
