/*
 * Injects the view-model factory into a DebugLogLegalFragment. Each injectMembers call asks the
 * Provider for a value and assigns it straight to the fragment's field.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DebugLogLegalFragment_MembersInjector implements MembersInjector<DebugLogLegalFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DebugLogLegalFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static entry point is equivalent to the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<DebugLogLegalFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DebugLogLegalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebugLogLegalFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DebugLogLegalFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so the fragment's viewModelFactory field must be visible
    // from this package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
