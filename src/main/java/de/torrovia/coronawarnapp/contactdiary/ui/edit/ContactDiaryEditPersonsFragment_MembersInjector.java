/*
 * Puts the view-model factory into a ContactDiaryEditPersonsFragment after the fragment is built.
 * injectMembers pulls one value from the held Provider on each call and hands it to the static
 * injectViewModelFactory, which writes the fragment's field directly.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class ContactDiaryEditPersonsFragment_MembersInjector implements MembersInjector<ContactDiaryEditPersonsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryEditPersonsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryEditPersonsFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryEditPersonsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryEditPersonsFragment instance) {
    // Provider.get() runs once per injection, so each fragment gets whatever the provider yields
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryEditPersonsFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
