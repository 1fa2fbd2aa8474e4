/*
 * Fills a ContactDiaryPersonListFragment's viewModelFactory field through Dagger's MembersInjector
 * contract. The Provider given at construction is resolved on each injectMembers call, and the
 * factory is passed to the static injectViewModelFactory, which assigns the fragment's field
 * directly, so the field must be reachable from this package.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryPersonListFragment_MembersInjector implements MembersInjector<ContactDiaryPersonListFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryPersonListFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryPersonListFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryPersonListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryPersonListFragment instance) {
    // A new get() per injection means that sharing one factory across fragments depends on the
    // provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryPersonListFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
