/*
 * Fills the viewModelFactory field of SettingsBackgroundPriorityFragment with a
 * CWAViewModelFactoryProvider.Factory taken from a provider. The fragment has to be injected
 * before it reads that field.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SettingsBackgroundPriorityFragment_MembersInjector implements MembersInjector<SettingsBackgroundPriorityFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SettingsBackgroundPriorityFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsBackgroundPriorityFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SettingsBackgroundPriorityFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Each injection asks the provider for a factory again. Whether that gives a shared or a new
   * instance depends on the provider's own binding.
   */
  @Override
  public void injectMembers(SettingsBackgroundPriorityFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the fragment's field directly, which is why the field can't be private. Calling it
   * again on the same fragment overwrites the earlier value.
   */
  public static void injectViewModelFactory(SettingsBackgroundPriorityFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
