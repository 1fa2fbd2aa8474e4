/*
 * Builds ContactDiaryEditLocationsViewModel from three providers. get asks each provider anew and
 * passes the values to newInstance, while the static create and newInstance let other code build
 * the factory or a view model directly.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryEditLocationsViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The providers are stored, not called, so nothing is fetched until get runs.
   */
  public ContactDiaryEditLocationsViewModel_Factory(Provider<CoroutineScope> appScopeProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call yields a new view model.
   */
  public ContactDiaryEditLocationsViewModel get() {
    return newInstance(appScopeProvider.get(), contactDiaryRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ContactDiaryEditLocationsViewModel_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryEditLocationsViewModel_Factory(appScopeProvider, contactDiaryRepositoryProvider, dispatcherProvider);
  }

  public static ContactDiaryEditLocationsViewModel newInstance(CoroutineScope appScope, ContactDiaryRepository contactDiaryRepository, DispatcherProvider dispatcherProvider) {
    // The arguments go in the Kotlin constructor's order: app scope, repository, dispatcher
    // provider. A changed order there has to be matched here.
    return new ContactDiaryEditLocationsViewModel(appScope, contactDiaryRepository, dispatcherProvider);
  }
}
