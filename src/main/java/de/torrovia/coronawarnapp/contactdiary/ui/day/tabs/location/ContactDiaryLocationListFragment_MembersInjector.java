/*
 * Fills a ContactDiaryLocationListFragment's viewModelFactory field through Dagger's
 * MembersInjector contract. A Provider is kept from construction, and each injectMembers call
 * resolves it once and hands the factory to the static injectViewModelFactory, which assigns the
 * field directly, so the field must be reachable from this package.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryLocationListFragment_MembersInjector implements MembersInjector<ContactDiaryLocationListFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryLocationListFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryLocationListFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryLocationListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryLocationListFragment instance) {
    // The provider is queried on every injection, so whether two fragments receive the same
    // factory depends on the provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryLocationListFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
