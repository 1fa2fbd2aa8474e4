/*
 * Provides a File for local storage by passing the resolved Context to
 * DccTicketingCoreModule.INSTANCE.localStorageDir.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DccTicketingCoreModule_LocalStorageDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public DccTicketingCoreModule_LocalStorageDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // No instance is kept here, so each get returns whatever the module method produces for the
    // current Context.
    return localStorageDir(contextProvider.get());
  }

  public static DccTicketingCoreModule_LocalStorageDirFactory create(
      Provider<Context> contextProvider) {
    return new DccTicketingCoreModule_LocalStorageDirFactory(contextProvider);
  }

  public static File localStorageDir(Context context) {
    // A null directory makes checkNotNullFromProvides throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.localStorageDir(context));
  }
}
