/*
 * Sets the viewModelFactory field on an existing DccTicketingConsentTwoFragment. injectMembers
 * pulls a factory from the provider on every call and hands it to the static
 * injectViewModelFactory for the assignment.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccTicketingConsentTwoFragment_MembersInjector implements MembersInjector<DccTicketingConsentTwoFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccTicketingConsentTwoFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccTicketingConsentTwoFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccTicketingConsentTwoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccTicketingConsentTwoFragment instance) {
    // A factory is fetched from the provider for each injection; the provider's scope decides
    // whether fragments receive the same factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DccTicketingConsentTwoFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the fragment must keep the field non-private. The value is
    // not checked for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
