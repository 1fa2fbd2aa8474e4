/*
 * Fills OrganizerWarnQrCodeScannerFragment's injected viewModelFactory field. injectMembers takes
 * one factory from the stored provider and passes it to the static injectViewModelFactory, which
 * writes the field. The fragment triggers this through AndroidSupportInjection in onAttach, before
 * it first reads its view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * Sets the view-model factory on an already constructed fragment and does not create it.
 */
public final class OrganizerWarnQrCodeScannerFragment_MembersInjector implements MembersInjector<OrganizerWarnQrCodeScannerFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OrganizerWarnQrCodeScannerFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor: it only stores the provider.
   */
  public static MembersInjector<OrganizerWarnQrCodeScannerFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OrganizerWarnQrCodeScannerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrganizerWarnQrCodeScannerFragment instance) {
    // The provider is consulted on every injection; this class caches nothing.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrganizerWarnQrCodeScannerFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it has to stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
