/*
 * Fills the viewModelFactory field of a RootDetectionDialogFragment with a value from its
 * provider. injectMembers reads the provider once per call, so it must run before the fragment
 * first reads that field.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class RootDetectionDialogFragment_MembersInjector implements MembersInjector<RootDetectionDialogFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public RootDetectionDialogFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RootDetectionDialogFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new RootDetectionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RootDetectionDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RootDetectionDialogFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it cannot be private to the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
