/*
 * Injects the view-model factory into a DebugLogUploadFragment. Each injectMembers call asks the
 * Provider for a value and hands it to the static setter, which writes the fragment's field.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DebugLogUploadFragment_MembersInjector implements MembersInjector<DebugLogUploadFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DebugLogUploadFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static entry point is equivalent to the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<DebugLogUploadFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DebugLogUploadFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebugLogUploadFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DebugLogUploadFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a plain field write, so the fragment's viewModelFactory field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
