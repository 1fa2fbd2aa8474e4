/*
 * Fills the view-model factory field of a ContactDiaryOverviewFragment from a Provider.
 * injectMembers reads the stored provider and passes the value to the static
 * injectViewModelFactory, which assigns the fragment field directly and can be called alone with
 * an existing factory.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ContactDiaryOverviewFragment_MembersInjector implements MembersInjector<ContactDiaryOverviewFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryOverviewFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryOverviewFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryOverviewFragment instance) {
    // The provider is read anew on each injection rather than once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryOverviewFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
