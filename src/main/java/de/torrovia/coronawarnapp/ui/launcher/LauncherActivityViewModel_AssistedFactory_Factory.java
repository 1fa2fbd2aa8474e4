package de.torrovia.coronawarnapp.ui.launcher;

import android.app.Application;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Keeps the three providers unresolved. Building this object does not obtain the update checker,
 * dispatcher or application.
 */
public final class LauncherActivityViewModel_AssistedFactory_Factory implements Factory<LauncherActivityViewModel_AssistedFactory> {
  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Application> applicationProvider;

  public LauncherActivityViewModel_AssistedFactory_Factory(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider) {
    this.updateCheckerProvider = updateCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LauncherActivityViewModel_AssistedFactory get() {
    // Hands the providers on as they are and keeps no instance, so each call yields a new assisted
    // factory.
    return newInstance(updateCheckerProvider, dispatcherProvider, applicationProvider);
  }

  public static LauncherActivityViewModel_AssistedFactory_Factory create(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider) {
    return new LauncherActivityViewModel_AssistedFactory_Factory(updateCheckerProvider, dispatcherProvider, applicationProvider);
  }

  /**
   * Static route to the same object get() builds, usable without an instance of this class.
   */
  public static LauncherActivityViewModel_AssistedFactory newInstance(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider) {
    return new LauncherActivityViewModel_AssistedFactory(updateCheckerProvider, dispatcherProvider, applicationProvider);
  }
}
