/*
 * Sets the viewModelFactory field on a LauncherActivity from an injected provider. injectMembers
 * resolves the provider, and the static injectViewModelFactory performs the assignment.
 */
package de.torrovia.coronawarnapp.ui.launcher;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public LauncherActivity_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new LauncherActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The provider is read on each injection, so two activities may receive different factory
    // objects, depending on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LauncherActivity instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
