package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryLocationListViewModel_AssistedFactory_Factory implements Factory<ContactDiaryLocationListViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryLocationListViewModel_AssistedFactory_Factory(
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
  public ContactDiaryLocationListViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }

  public static ContactDiaryLocationListViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryLocationListViewModel_AssistedFactory_Factory(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }

  /**
   * This static path builds the assisted factory from providers alone. The parameter order must
   * match its constructor: dispatcher first, app scope second, repository third.
   */
  public static ContactDiaryLocationListViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryLocationListViewModel_AssistedFactory(dispatcherProvider, appScopeProvider, contactDiaryRepositoryProvider);
  }
}
