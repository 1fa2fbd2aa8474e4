/*
 * Fills the viewModelFactory field of a DccQrCodeScanFragment with a
 * CWAViewModelFactoryProvider.Factory taken from the provider given at construction. injectMembers
 * is the entry point, and injectViewModelFactory does the single field write.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.scan;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccQrCodeScanFragment_MembersInjector implements MembersInjector<DccQrCodeScanFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccQrCodeScanFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccQrCodeScanFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccQrCodeScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccQrCodeScanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DccQrCodeScanFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it must stay non-private and accessible from this package,
    // and the fragment only sees a value after injectMembers has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
