/*
 * Builds an AppUpdateManager for Dagger by calling the module's provider method with a Context
 * resolved from its Provider.
 */
package de.torrovia.coronawarnapp.update;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InAppUpdateModule_AppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  public InAppUpdateModule_AppUpdateManagerFactory(InAppUpdateModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    // The Context is resolved on every call, and each call asks the module anew.
    return appUpdateManager(module, contextProvider.get());
  }

  public static InAppUpdateModule_AppUpdateManagerFactory create(InAppUpdateModule module, Provider<Context> contextProvider) {
    return new InAppUpdateModule_AppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager appUpdateManager(InAppUpdateModule instance, Context context) {
    // A null result from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.appUpdateManager(context));
  }
}
