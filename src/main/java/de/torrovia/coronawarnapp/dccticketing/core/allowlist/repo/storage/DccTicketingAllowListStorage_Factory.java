/*
 * Supplies DccTicketingAllowListStorage from a provider of the storage directory. get resolves the
 * directory and calls newInstance, which builds a new storage each time. The File binding is
 * unqualified, so it is the File the graph provides; in the module shown, that is localStorageDir.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DccTicketingAllowListStorage_Factory implements Factory<DccTicketingAllowListStorage> {
  private final Provider<File> localStorageDirProvider;

  public DccTicketingAllowListStorage_Factory(Provider<File> localStorageDirProvider) {
    this.localStorageDirProvider = localStorageDirProvider;
  }

  @Override
  public DccTicketingAllowListStorage get() {
    return newInstance(localStorageDirProvider.get());
  }

  public static DccTicketingAllowListStorage_Factory create(Provider<File> localStorageDirProvider) {
    return new DccTicketingAllowListStorage_Factory(localStorageDirProvider);
  }

  public static DccTicketingAllowListStorage newInstance(File localStorageDir) {
    return new DccTicketingAllowListStorage(localStorageDir);
  }
}
