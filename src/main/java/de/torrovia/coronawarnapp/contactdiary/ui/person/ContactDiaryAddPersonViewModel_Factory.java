/*
 * Stores one Provider per injected dependency of the person view model and resolves them only when
 * get builds an instance. The constructor and create merely keep the providers. newInstance is the
 * single place that calls the view model constructor; get uses it, and so does anyone who already
 * holds the values.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds ContactDiaryAddPersonViewModel from three provided dependencies plus an addedAt value
 * given per call, which is why it has get(String) instead of a no-argument get.
 */
public final class ContactDiaryAddPersonViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  /**
   * Nothing is resolved here; each provider is asked for its value only inside get.
   */
  public ContactDiaryAddPersonViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
                                                  Provider<DispatcherProvider> dispatcherProvider,
                                                  Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  public ContactDiaryAddPersonViewModel get(String addedAt) {
    // Argument order must match the view model constructor: addedAt goes third, between the
    // dispatcher provider and the repository.
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), addedAt, contactDiaryRepositoryProvider.get());
  }

  /**
   * A static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static ContactDiaryAddPersonViewModel_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryAddPersonViewModel_Factory(appScopeProvider, dispatcherProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Builds the view model from ready values without any provider; the parameter order repeats the
   * constructor's.
   */
  public static ContactDiaryAddPersonViewModel newInstance(CoroutineScope appScope,
      DispatcherProvider dispatcherProvider, String addedAt,
      ContactDiaryRepository contactDiaryRepository) {
    return new ContactDiaryAddPersonViewModel(appScope, dispatcherProvider, addedAt, contactDiaryRepository);
  }
}
