/*
 * Hands the injector instances of the location view-model assisted factory. The two providers are
 * stored as given and passed on unresolved. The dispatcher provider and repository are fetched
 * only later, each time the assisted factory creates a view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.sheets.location;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Both fields are final and set once in the constructor, so every factory this produces shares the
 * same two providers.
 */
public final class ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory_Factory implements Factory<ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; nothing is cached here.
    return newInstance(dispatcherProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Static entry point that wraps the two providers in this factory without resolving them.
   */
  public static ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory_Factory(dispatcherProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from the providers; get delegates here, so both paths
   * create identical objects.
   */
  public static ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory(dispatcherProvider, contactDiaryRepositoryProvider);
  }
}
