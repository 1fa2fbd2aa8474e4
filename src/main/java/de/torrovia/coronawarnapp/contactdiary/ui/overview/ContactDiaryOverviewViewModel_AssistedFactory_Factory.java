/*
 * Gives the injector a way to build the overview view model factory. The constructor receives
 * seven providers, one per dependency of the overview view model, and keeps them in final fields.
 * get() forwards them to newInstance, which wraps them in a new assisted factory, and that
 * factory's create() later resolves them into a view model. This class never calls get() on any
 * provider, so neither building nor calling it looks up a dependency.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Supplies the overview view model factory to the injector. Its seven providers are passed through
 * unchanged and unresolved.
 */
public final class ContactDiaryOverviewViewModel_AssistedFactory_Factory implements Factory<ContactDiaryOverviewViewModel_AssistedFactory> {
  private final Provider<TaskController> taskControllerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ContactDiaryExporter> exporterProvider;

  /**
   * Keeps the same parameter order as newInstance and the assisted factory; a new dependency has
   * to be added in matching positions in all three places.
   */
  public ContactDiaryOverviewViewModel_AssistedFactory_Factory(
      Provider<TaskController> taskControllerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactDiaryExporter> exporterProvider) {
    this.taskControllerProvider = taskControllerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.exporterProvider = exporterProvider;
  }

  /**
   * Each call returns a distinct factory, and all of them share these seven provider objects.
   */
  @Override
  public ContactDiaryOverviewViewModel_AssistedFactory get() {
    // Hands over providers rather than values, so the task controller, dispatchers, repositories,
    // storage, time stamper and exporter are not looked up until create() runs on the returned
    // factory.
    return newInstance(taskControllerProvider, dispatcherProvider, contactDiaryRepositoryProvider, riskLevelStorageProvider, checkInRepositoryProvider, timeStamperProvider, exporterProvider);
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It adds no checks, so a
   * null provider is stored as is and fails only when that factory's create() calls get() on it.
   */
  public static ContactDiaryOverviewViewModel_AssistedFactory_Factory create(
      Provider<TaskController> taskControllerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactDiaryExporter> exporterProvider) {
    return new ContactDiaryOverviewViewModel_AssistedFactory_Factory(taskControllerProvider, dispatcherProvider, contactDiaryRepositoryProvider, riskLevelStorageProvider, checkInRepositoryProvider, timeStamperProvider, exporterProvider);
  }

  /**
   * Keeps the constructor's parameter order: task controller, then dispatcher provider, then
   * repository, risk level storage, check-in repository, time stamper and exporter.
   */
  public static ContactDiaryOverviewViewModel_AssistedFactory newInstance(
      Provider<TaskController> taskController, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository,
      Provider<RiskLevelStorage> riskLevelStorage, Provider<CheckInRepository> checkInRepository,
      Provider<TimeStamper> timeStamper, Provider<ContactDiaryExporter> exporter) {
    return new ContactDiaryOverviewViewModel_AssistedFactory(taskController, dispatcherProvider, contactDiaryRepository, riskLevelStorage, checkInRepository, timeStamper, exporter);
  }
}
