/*
 * Builds person bottom-sheet view models: the caller supplies the person guid, and the dispatcher
 * provider and contact diary repository come from injected providers.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.sheets.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements the view model's Factory interface, so callers get a view model by guid without
 * wiring its dependencies themselves.
 */
public final class ContactDiaryPersonBottomSheetDialogViewModel_AssistedFactory implements ContactDiaryPersonBottomSheetDialogViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  @Inject
  public ContactDiaryPersonBottomSheetDialogViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepository = contactDiaryRepository;
  }

  @Override
  public ContactDiaryPersonBottomSheetDialogViewModel create(String personGuid) {
    // Both providers are asked again on each call, and the guid is passed through without any
    // check, null included.
    return new ContactDiaryPersonBottomSheetDialogViewModel(dispatcherProvider.get(), personGuid, contactDiaryRepository.get());
  }
}
