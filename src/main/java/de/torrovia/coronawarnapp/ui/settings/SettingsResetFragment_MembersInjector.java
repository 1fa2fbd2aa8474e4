/*
 * Sets the viewModelFactory field on a SettingsResetFragment. injectMembers pulls a factory from
 * the held Provider on each call and hands it to the static injectViewModelFactory, which only
 * assigns the field.
 */
package de.torrovia.coronawarnapp.ui.settings;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SettingsResetFragment_MembersInjector implements MembersInjector<SettingsResetFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SettingsResetFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsResetFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SettingsResetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsResetFragment instance) {
    // Calling injectMembers twice on one fragment overwrites the first factory with whatever the
    // provider yields next.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingsResetFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
