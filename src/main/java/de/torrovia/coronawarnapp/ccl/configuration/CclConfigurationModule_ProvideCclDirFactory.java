/*
 * Supplies a File from CclConfigurationModule.INSTANCE.provideCclDir, using the Context from the
 * provider. The result goes through Dagger's null check, so a null from the module ends in an
 * exception instead of an injected null.
 */
package de.torrovia.coronawarnapp.ccl.configuration;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class CclConfigurationModule_ProvideCclDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public CclConfigurationModule_ProvideCclDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideCclDir(contextProvider.get());
  }

  public static CclConfigurationModule_ProvideCclDirFactory create(Provider<Context> contextProvider) {
    return new CclConfigurationModule_ProvideCclDirFactory(contextProvider);
  }

  public static File provideCclDir(Context context) {
    return Preconditions.checkNotNullFromProvides(CclConfigurationModule.INSTANCE.provideCclDir(context));
  }
}
