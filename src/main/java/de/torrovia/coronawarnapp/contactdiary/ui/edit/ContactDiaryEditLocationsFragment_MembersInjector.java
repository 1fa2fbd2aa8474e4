/*
 * Fills the viewModelFactory field of a ContactDiaryEditLocationsFragment from a provider.
 * injectMembers asks the provider on each call, and injectViewModelFactory writes the value
 * straight into the lateinit property, so viewModelFactory is set once this has run.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class ContactDiaryEditLocationsFragment_MembersInjector implements MembersInjector<ContactDiaryEditLocationsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryEditLocationsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryEditLocationsFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryEditLocationsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryEditLocationsFragment instance) {
    // Calls get anew on every injection; whether instances are shared is up to the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryEditLocationsFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
