/*
 * Builds DccValidationCache. get reads the File provider, and newInstance calls the constructor.
 * The File comes from the component, and DccValidationModule provides one: the dcc_validation
 * folder under the app cache.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public final class DccValidationCache_Factory implements Factory<DccValidationCache> {
  private final Provider<File> cacheDirProvider;

  public DccValidationCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public DccValidationCache get() {
    return newInstance(cacheDirProvider.get());
  }

  public static DccValidationCache_Factory create(Provider<File> cacheDirProvider) {
    return new DccValidationCache_Factory(cacheDirProvider);
  }

  public static DccValidationCache newInstance(File cacheDir) {
    return new DccValidationCache(cacheDir);
  }
}
