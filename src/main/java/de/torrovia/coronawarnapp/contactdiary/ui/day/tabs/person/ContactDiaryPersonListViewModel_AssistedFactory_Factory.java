package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryPersonListViewModel_AssistedFactory_Factory implements Factory<ContactDiaryPersonListViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryPersonListViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  /**
   * Providers are handed on unresolved. None of the dispatcher, the app scope and the repository is
   * created when this get() runs; that happens per view model inside create().
   */
  @Override
  public ContactDiaryPersonListViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }

  public static ContactDiaryPersonListViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryPersonListViewModel_AssistedFactory_Factory(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }

  /**
   * This static path builds the assisted factory from providers alone. The parameter order must
   * match its constructor: dispatcher first, app scope second, repository third.
   */
  public static ContactDiaryPersonListViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryPersonListViewModel_AssistedFactory(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }
}
