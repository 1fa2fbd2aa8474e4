package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Supplies the overview view model factory to the injector. Its three providers are passed through
 * unchanged and unresolved.
 */
public final class ContactDiaryOverviewViewModel_AssistedFactory_Factory implements Factory<ContactDiaryOverviewViewModel_AssistedFactory> {
  private final Provider<TaskController> taskControllerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryOverviewViewModel_AssistedFactory_Factory(
      Provider<TaskController> taskControllerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.taskControllerProvider = taskControllerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public ContactDiaryOverviewViewModel_AssistedFactory get() {
    // Hands over providers rather than values, so the task controller, dispatchers and repository
    // are not looked up until create() runs on the returned factory.
    return newInstance(taskControllerProvider, dispatcherProvider, contactDiaryRepositoryProvider);
  }

  public static ContactDiaryOverviewViewModel_AssistedFactory_Factory create(
      Provider<TaskController> taskControllerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new ContactDiaryOverviewViewModel_AssistedFactory_Factory(taskControllerProvider, dispatcherProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Keeps the constructor's parameter order: task controller, then dispatcher provider, then
   * repository.
   */
  public static ContactDiaryOverviewViewModel_AssistedFactory newInstance(
      Provider<TaskController> taskController, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository) {
    return new ContactDiaryOverviewViewModel_AssistedFactory(taskController, dispatcherProvider, contactDiaryRepository);
  }
}
