/*
 * Fills the view-model factory field of a ContactDiaryAddLocationFragment from a Provider.
 * injectMembers pulls one value from the stored provider and hands it to the static
 * injectViewModelFactory, which assigns the fragment field directly; the static form also lets a
 * caller set the field with a factory it already holds.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ContactDiaryAddLocationFragment_MembersInjector implements MembersInjector<ContactDiaryAddLocationFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryAddLocationFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryAddLocationFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryAddLocationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryAddLocationFragment instance) {
    // The provider is asked again on every injection, so whether two fragments get the same
    // factory object depends on how that provider behaves.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryAddLocationFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
