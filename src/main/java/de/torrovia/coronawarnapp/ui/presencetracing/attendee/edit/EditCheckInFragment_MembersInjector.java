/*
 * Injects the view-model factory into an EditCheckInFragment by assigning its viewModelFactory
 * field. injectMembers gets the value from the stored provider, while the static
 * injectViewModelFactory lets a caller supply one directly.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class EditCheckInFragment_MembersInjector implements MembersInjector<EditCheckInFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public EditCheckInFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditCheckInFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new EditCheckInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditCheckInFragment instance) {
    // The factory is resolved when injection runs, so the provider's own scoping decides whether
    // fragments share an instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditCheckInFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
