/*
 * Supplies DccWalletInfoRepository to Dagger. It holds providers for the dispatcher provider, the
 * DAO and the app coroutine scope, resolves them on get() and calls the repository constructor
 * through newInstance. The repository is annotated @Singleton, and the component scopes this
 * binding so that one instance, with one shared flow, serves the app.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccWalletInfoRepository_Factory implements Factory<DccWalletInfoRepository> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccWalletInfoDao> dccWalletInfoDaoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public DccWalletInfoRepository_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccWalletInfoDao> dccWalletInfoDaoProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccWalletInfoDaoProvider = dccWalletInfoDaoProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public DccWalletInfoRepository get() {
    // Resolves the three providers in constructor order. Creating the repository also creates its
    // shared flow in that scope.
    return newInstance(dispatcherProvider.get(), dccWalletInfoDaoProvider.get(), appScopeProvider.get());
  }

  public static DccWalletInfoRepository_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccWalletInfoDao> dccWalletInfoDaoProvider, Provider<CoroutineScope> appScopeProvider) {
    return new DccWalletInfoRepository_Factory(dispatcherProvider, dccWalletInfoDaoProvider, appScopeProvider);
  }

  public static DccWalletInfoRepository newInstance(DispatcherProvider dispatcherProvider,
      DccWalletInfoDao dccWalletInfoDao, CoroutineScope appScope) {
    // Builds the repository from already-resolved values, bypassing the providers.
    return new DccWalletInfoRepository(dispatcherProvider, dccWalletInfoDao, appScope);
  }
}
