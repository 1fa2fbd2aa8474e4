/*
 * Sets the viewModelFactory field on a DccTicketingConsentOneFragment that already exists.
 * injectMembers asks the provider for a factory on every call and passes it to the static
 * injectViewModelFactory, which does the write.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccTicketingConsentOneFragment_MembersInjector implements MembersInjector<DccTicketingConsentOneFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccTicketingConsentOneFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccTicketingConsentOneFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccTicketingConsentOneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccTicketingConsentOneFragment instance) {
    // The provider's get() runs once for each injection, so the provider's scope decides whether
    // fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DccTicketingConsentOneFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must not be private in the fragment. The value is
    // stored without a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
