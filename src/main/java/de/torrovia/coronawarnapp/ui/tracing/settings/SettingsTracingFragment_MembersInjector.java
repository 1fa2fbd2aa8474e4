/*
 * Fills the viewModelFactory field of a SettingsTracingFragment. injectMembers resolves the
 * provider once per call and delegates to the static setter, which assigns the field directly.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SettingsTracingFragment_MembersInjector implements MembersInjector<SettingsTracingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SettingsTracingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsTracingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SettingsTracingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsTracingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field from outside the fragment class, so viewModelFactory must stay
   * non-private and in this package. The value is stored exactly as given, including null.
   */
  public static void injectViewModelFactory(SettingsTracingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
