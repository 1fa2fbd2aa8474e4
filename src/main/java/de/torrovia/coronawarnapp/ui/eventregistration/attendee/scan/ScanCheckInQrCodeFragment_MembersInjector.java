/*
 * Sets the view-model factory field on a ScanCheckInQrCodeFragment that already exists.
 * injectMembers asks the stored provider for a factory and passes it to the static setter, which
 * writes the field directly.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.attendee.scan;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ScanCheckInQrCodeFragment_MembersInjector implements MembersInjector<ScanCheckInQrCodeFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ScanCheckInQrCodeFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScanCheckInQrCodeFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ScanCheckInQrCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanCheckInQrCodeFragment instance) {
    // The provider is asked on each call, so each fragment gets whatever instance that provider
    // returns when injection runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScanCheckInQrCodeFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
