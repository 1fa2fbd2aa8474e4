/*
 * Dagger Factory for DownloadedCclConfigurationStorage: get() asks the File provider for the
 * folder and builds a new storage around it. Each call therefore yields its own object over the
 * same file name.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DownloadedCclConfigurationStorage_Factory implements Factory<DownloadedCclConfigurationStorage> {
  private final Provider<File> cclDirProvider;

  public DownloadedCclConfigurationStorage_Factory(Provider<File> cclDirProvider) {
    this.cclDirProvider = cclDirProvider;
  }

  @Override
  public DownloadedCclConfigurationStorage get() {
    return newInstance(cclDirProvider.get());
  }

  public static DownloadedCclConfigurationStorage_Factory create(Provider<File> cclDirProvider) {
    return new DownloadedCclConfigurationStorage_Factory(cclDirProvider);
  }

  /**
   * Builds a storage directly from a folder; get() goes through here.
   */
  public static DownloadedCclConfigurationStorage newInstance(File cclDir) {
    return new DownloadedCclConfigurationStorage(cclDir);
  }
}
