package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactDiaryLocationListViewModel_AssistedFactory implements ContactDiaryLocationListViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  @Inject
  public ContactDiaryLocationListViewModel_AssistedFactory(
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
  public ContactDiaryLocationListViewModel create(String dateIsoString) {
    return new ContactDiaryLocationListViewModel(dispatcherProvider.get(), dateIsoString, contactDiaryRepository.get());
  }
}
