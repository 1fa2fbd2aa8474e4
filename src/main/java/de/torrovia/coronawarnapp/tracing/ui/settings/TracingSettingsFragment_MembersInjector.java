/*
 * Injects a TracingSettingsFragment by writing the view model factory straight into its
 * viewModelFactory field. injectMembers resolves the provider at injection time and hands the
 * result to the static setter. Code that already holds a factory can call that setter directly.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TracingSettingsFragment_MembersInjector implements MembersInjector<TracingSettingsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TracingSettingsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TracingSettingsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TracingSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TracingSettingsFragment instance) {
    // The provider is asked once per injection, so two fragments may receive different factory
    // objects unless the binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no null check. The field must therefore stay non-private and
   * visible from this package.
   */
  public static void injectViewModelFactory(TracingSettingsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
