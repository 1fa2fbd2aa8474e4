/*
 * Builds the cache folder. get passes the provided context to the static cacheDir. That method
 * calls the Kotlin object through INSTANCE and throws a NullPointerException if the module method
 * returns null.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

public final class DccValidationModule_CacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public DccValidationModule_CacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheDir(contextProvider.get());
  }

  public static DccValidationModule_CacheDirFactory create(Provider<Context> contextProvider) {
    return new DccValidationModule_CacheDirFactory(contextProvider);
  }

  public static File cacheDir(Context context) {
    return Preconditions.checkNotNullFromProvides(DccValidationModule.INSTANCE.cacheDir(context));
  }
}
