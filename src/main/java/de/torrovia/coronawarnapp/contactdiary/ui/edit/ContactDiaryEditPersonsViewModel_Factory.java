/*
 * Builds ContactDiaryEditPersonsViewModel from three providers: the app coroutine scope, the diary
 * repository and the dispatcher provider. get() draws one value from each provider per call and
 * passes them, in constructor order, to the static newInstance, which is the only caller of the
 * constructor. The static create is a shorthand for this class's constructor.
 * ContactDiaryEditPersonsViewModel_Factory_Impl wraps this class to meet the view model's assisted
 * Factory interface.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryEditPersonsViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryEditPersonsViewModel_Factory(Provider<CoroutineScope> appScopeProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a new view model, and nothing is cached here.
   */
  public ContactDiaryEditPersonsViewModel get() {
    return newInstance(appScopeProvider.get(), contactDiaryRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ContactDiaryEditPersonsViewModel_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryEditPersonsViewModel_Factory(appScopeProvider, contactDiaryRepositoryProvider, dispatcherProvider);
  }

  public static ContactDiaryEditPersonsViewModel newInstance(CoroutineScope appScope, ContactDiaryRepository contactDiaryRepository, DispatcherProvider dispatcherProvider) {
    return new ContactDiaryEditPersonsViewModel(appScope, contactDiaryRepository, dispatcherProvider);
  }
}
