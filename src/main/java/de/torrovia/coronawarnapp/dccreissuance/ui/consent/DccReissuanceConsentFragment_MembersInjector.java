/*
 * Sets the consent fragment's viewModelFactory field from a provider. create wraps the provider,
 * and injectMembers fetches a factory from it on every call and hands it to the static
 * injectViewModelFactory, which writes the field.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccReissuanceConsentFragment_MembersInjector implements MembersInjector<DccReissuanceConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccReissuanceConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccReissuanceConsentFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccReissuanceConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccReissuanceConsentFragment instance) {
    // The provider is asked once per injected fragment, so each instance gets whatever the
    // provider supplies at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment.viewModelFactory")
  public static void injectViewModelFactory(DccReissuanceConsentFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the field directly, without reflection, so the field must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
