/*
 * Supplies the edit-persons view model factory to the dependency injector. It keeps the repository
 * and dispatcher providers from its constructor, and get() passes them unresolved to newInstance,
 * which wraps them in a new factory. Nothing is resolved until that factory's create() runs.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryEditPersonsViewModel_AssistedFactory_Factory implements Factory<ContactDiaryEditPersonsViewModel_AssistedFactory> {
  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryEditPersonsViewModel_AssistedFactory_Factory(
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a new factory on each call, and every one of them shares the same two stored provider
   * objects.
   */
  @Override
  public ContactDiaryEditPersonsViewModel_AssistedFactory get() {
    return newInstance(contactDiaryRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same two providers in the same order.
   */
  public static ContactDiaryEditPersonsViewModel_AssistedFactory_Factory create(
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryEditPersonsViewModel_AssistedFactory_Factory(contactDiaryRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold both providers build the factory without first building this
   * provider object.
   */
  public static ContactDiaryEditPersonsViewModel_AssistedFactory newInstance(
      Provider<ContactDiaryRepository> contactDiaryRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryEditPersonsViewModel_AssistedFactory(contactDiaryRepository, dispatcherProvider);
  }
}
