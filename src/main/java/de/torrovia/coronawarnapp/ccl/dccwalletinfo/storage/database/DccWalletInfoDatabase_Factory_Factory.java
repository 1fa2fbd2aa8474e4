/*
 * Supplies the nested DccWalletInfoDatabase.Factory to Dagger. It resolves the Context provider on
 * each get() and constructs a new Factory with it; that Factory then builds the Room database when
 * asked.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccWalletInfoDatabase_Factory_Factory implements Factory<DccWalletInfoDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public DccWalletInfoDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DccWalletInfoDatabase.Factory get() {
    // Returns a new Factory per call; only the database built later touches the file.
    return newInstance(contextProvider.get());
  }

  public static DccWalletInfoDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new DccWalletInfoDatabase_Factory_Factory(contextProvider);
  }

  public static DccWalletInfoDatabase.Factory newInstance(Context context) {
    return new DccWalletInfoDatabase.Factory(context);
  }
}
