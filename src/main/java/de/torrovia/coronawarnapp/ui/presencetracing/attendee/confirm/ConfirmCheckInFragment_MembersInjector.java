/*
 * Fills the viewModelFactory field of a ConfirmCheckInFragment after it has been constructed.
 * injectMembers reads one factory from the provider and passes it to the static
 * injectViewModelFactory, which can also be called on its own with a chosen factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ConfirmCheckInFragment_MembersInjector implements MembersInjector<ConfirmCheckInFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ConfirmCheckInFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmCheckInFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmCheckInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmCheckInFragment instance) {
    // The provider lookup happens on each injection, not in the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmCheckInFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
