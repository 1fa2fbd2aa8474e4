package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds three providers and resolves all of them on every create(), so each view model gets
 * freshly looked-up dependencies.
 */
public final class ContactDiaryOverviewViewModel_AssistedFactory implements ContactDiaryOverviewViewModel.Factory {
  private final Provider<TaskController> taskController;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  @Inject
  public ContactDiaryOverviewViewModel_AssistedFactory(Provider<TaskController> taskController,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository) {
    this.taskController = taskController;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepository = contactDiaryRepository;
  }

  @Override
  public ContactDiaryOverviewViewModel create() {
    // Argument order must match the view model constructor: task controller, then dispatcher
    // provider, then repository.
    return new ContactDiaryOverviewViewModel(taskController.get(), dispatcherProvider.get(), contactDiaryRepository.get());
  }
}
