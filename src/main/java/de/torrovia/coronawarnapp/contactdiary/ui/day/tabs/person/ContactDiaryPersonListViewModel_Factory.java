/*
 * Builds ContactDiaryPersonListViewModel instances by combining three injected dependencies with a
 * day string from the caller. Each Provider is kept from construction and resolved again on every
 * get call, and newInstance then forwards the values and the day to the constructor.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryPersonListViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  // Only the providers are stored here, so the dispatcher, app scope and repository are looked up
  // only when a view model is actually requested.
  public ContactDiaryPersonListViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  public ContactDiaryPersonListViewModel get(String selectedDay) {
    // The day string is placed third, between the app scope and the repository, to match the
    // constructor's parameter order. Java evaluates arguments left to right, so the dispatcher,
    // scope and repository providers are queried in that order.
    return newInstance(dispatcherProvider.get(), appScopeProvider.get(), selectedDay, contactDiaryRepositoryProvider.get());
  }

  public static ContactDiaryPersonListViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryPersonListViewModel_Factory(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }

  // Callers holding already resolved dependencies can build a view model through this method
  // without going through providers.
  public static ContactDiaryPersonListViewModel newInstance(DispatcherProvider dispatcherProvider,
      CoroutineScope appScope, String selectedDay, ContactDiaryRepository contactDiaryRepository) {
    return new ContactDiaryPersonListViewModel(dispatcherProvider, appScope, selectedDay, contactDiaryRepository);
  }
}
