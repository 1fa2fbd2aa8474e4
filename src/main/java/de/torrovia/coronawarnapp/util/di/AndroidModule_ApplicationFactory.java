/*
 * Turns the CoronaWarnApplication instance into the plain Application binding by calling
 * AndroidModule.application on it. get() resolves the app through its Provider on each call. The
 * static application() method rejects a null module result with a NullPointerException, so
 * consumers of this binding never receive null.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.CoronaWarnApplication;

import javax.inject.Provider;

public final class AndroidModule_ApplicationFactory implements Factory<Application> {
  private final AndroidModule module;

  private final Provider<CoronaWarnApplication> appProvider;

  public AndroidModule_ApplicationFactory(AndroidModule module,
      Provider<CoronaWarnApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return application(module, appProvider.get());
  }

  public static AndroidModule_ApplicationFactory create(AndroidModule module,
      Provider<CoronaWarnApplication> appProvider) {
    return new AndroidModule_ApplicationFactory(module, appProvider);
  }

  public static Application application(AndroidModule instance, CoronaWarnApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.application(app));
  }
}
