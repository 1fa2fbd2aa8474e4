/*
 * Fills the viewModelFactory field of a SettingsFragment. injectMembers draws one value from the
 * stored provider and hands it to the static injectViewModelFactory, which writes the field
 * directly, so the field must be reachable from this package.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A fresh provider lookup happens on every injectMembers call, so injecting the same fragment
    // twice replaces the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
