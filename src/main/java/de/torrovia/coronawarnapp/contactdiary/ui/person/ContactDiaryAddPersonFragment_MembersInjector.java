/*
 * Writes the fragment's viewModelFactory field from a Dagger Provider. injectMembers asks the
 * provider for a value on each call and assigns it directly, so that field cannot be private. The
 * static injectViewModelFactory does the same assignment with a value the caller already holds.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class ContactDiaryAddPersonFragment_MembersInjector implements MembersInjector<ContactDiaryAddPersonFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryAddPersonFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryAddPersonFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryAddPersonFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryAddPersonFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryAddPersonFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
