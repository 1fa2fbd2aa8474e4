package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactDiaryPersonListViewModel_AssistedFactory implements ContactDiaryPersonListViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  @Inject
  public ContactDiaryPersonListViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepository = contactDiaryRepository;
  }

  /**
   * The constructor order is the dispatcher, then the caller's date string, then the repository.
   * Both injected values are fetched anew on each call.
   */
  @Override
  public ContactDiaryPersonListViewModel create(String dateIsoString) {
    return new ContactDiaryPersonListViewModel(dispatcherProvider.get(), dateIsoString, contactDiaryRepository.get());
  }
}
