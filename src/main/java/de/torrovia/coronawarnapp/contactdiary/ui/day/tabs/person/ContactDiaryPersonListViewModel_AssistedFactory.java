package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.AppScope;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryPersonListViewModel_AssistedFactory implements ContactDiaryPersonListViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScope;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  @Inject
  public ContactDiaryPersonListViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider, @AppScope Provider<CoroutineScope> appScope,
      Provider<ContactDiaryRepository> contactDiaryRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScope = appScope;
    this.contactDiaryRepository = contactDiaryRepository;
  }

  /**
   * The constructor order is the dispatcher, the app scope, then the caller's date string, then the
   * repository. All three injected values are fetched anew on each call.
   */
  @Override
  public ContactDiaryPersonListViewModel create(String dateIsoString) {
    return new ContactDiaryPersonListViewModel(dispatcherProvider.get(), appScope.get(), dateIsoString, contactDiaryRepository.get());
  }
}
