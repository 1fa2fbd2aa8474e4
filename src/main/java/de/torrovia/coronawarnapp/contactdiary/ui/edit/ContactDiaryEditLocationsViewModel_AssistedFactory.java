/*
 * Builds the edit-locations view model from two injected providers, a contact diary repository and
 * a dispatcher provider, which it stores when constructed and resolves only when create() runs.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactDiaryEditLocationsViewModel_AssistedFactory implements ContactDiaryEditLocationsViewModel.Factory {
  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public ContactDiaryEditLocationsViewModel_AssistedFactory(
      Provider<ContactDiaryRepository> contactDiaryRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contactDiaryRepository = contactDiaryRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Calls get() on both providers on every call, so no dependency is looked up until a view model
   * is requested.
   */
  @Override
  public ContactDiaryEditLocationsViewModel create() {
    return new ContactDiaryEditLocationsViewModel(contactDiaryRepository.get(), dispatcherProvider.get());
  }
}
