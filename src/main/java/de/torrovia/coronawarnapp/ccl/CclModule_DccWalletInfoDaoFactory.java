/*
 * Supplies the wallet info DAO for dependency injection by calling CclModule.dccWalletInfoDao with
 * the database factory from its provider. This factory keeps no instance: every get() builds a new
 * database through factory.create().
 */
package de.torrovia.coronawarnapp.ccl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase;

import javax.inject.Provider;

public final class CclModule_DccWalletInfoDaoFactory implements Factory<DccWalletInfoDao> {
  private final Provider<DccWalletInfoDatabase.Factory> factoryProvider;

  public CclModule_DccWalletInfoDaoFactory(Provider<DccWalletInfoDatabase.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DccWalletInfoDao get() {
    return dccWalletInfoDao(factoryProvider.get());
  }

  public static CclModule_DccWalletInfoDaoFactory create(Provider<DccWalletInfoDatabase.Factory> factoryProvider) {
    return new CclModule_DccWalletInfoDaoFactory(factoryProvider);
  }

  public static DccWalletInfoDao dccWalletInfoDao(DccWalletInfoDatabase.Factory factory) {
    // A null from the module method throws a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(CclModule.INSTANCE.dccWalletInfoDao(factory));
  }
}
