/*
 * Derives the Context binding from an Application through AndroidModule.context. get() resolves
 * the Application on each call. The static context() method forwards to the module and throws
 * NullPointerException if the module returns null, rather than injecting a null Context.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ContextFactory implements Factory<Context> {
  private final AndroidModule module;

  private final Provider<Application> appProvider;

  public AndroidModule_ContextFactory(AndroidModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return context(module, appProvider.get());
  }

  public static AndroidModule_ContextFactory create(AndroidModule module,
      Provider<Application> appProvider) {
    return new AndroidModule_ContextFactory(module, appProvider);
  }

  public static Context context(AndroidModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.context(app));
  }
}
