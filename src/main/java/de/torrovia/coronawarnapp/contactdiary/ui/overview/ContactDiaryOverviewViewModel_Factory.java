/*
 * Supplies ContactDiaryOverviewViewModel instances wired to seven services: a task controller,
 * dispatcher provider, diary repository, risk level storage, check-in repository, time stamper and
 * exporter. The constructor only stores the seven providers; nothing is resolved until get, which
 * reads each provider once in a fixed order and passes the results to the static newInstance.
 * newInstance is where the view model constructor is called, so it can also be used directly with
 * values already in hand.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryOverviewViewModel_Factory {
  /**
   * The seven provider fields are final and set only in the constructor, so one factory draws from
   * the same providers for its whole life.
   */
  private final Provider<TaskController> taskControllerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ContactDiaryExporter> exporterProvider;

  public ContactDiaryOverviewViewModel_Factory(Provider<TaskController> taskControllerProvider,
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

  public ContactDiaryOverviewViewModel get() {
    // Providers are read left to right, task controller first and exporter last; if any get
    // throws, later providers are not read and no view model is made.
    return newInstance(taskControllerProvider.get(), dispatcherProvider.get(), contactDiaryRepositoryProvider.get(), riskLevelStorageProvider.get(), checkInRepositoryProvider.get(), timeStamperProvider.get(), exporterProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and returns a new factory
   * on each call, with no caching.
   */
  public static ContactDiaryOverviewViewModel_Factory create(
      Provider<TaskController> taskControllerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactDiaryExporter> exporterProvider) {
    return new ContactDiaryOverviewViewModel_Factory(taskControllerProvider, dispatcherProvider, contactDiaryRepositoryProvider, riskLevelStorageProvider, checkInRepositoryProvider, timeStamperProvider, exporterProvider);
  }

  public static ContactDiaryOverviewViewModel newInstance(TaskController taskController,
      DispatcherProvider dispatcherProvider, ContactDiaryRepository contactDiaryRepository,
      RiskLevelStorage riskLevelStorage, CheckInRepository checkInRepository, TimeStamper timeStamper,
      ContactDiaryExporter exporter) {
    // Arguments follow the constructor's parameter order exactly; reordering them here must match
    // any change to that constructor.
    return new ContactDiaryOverviewViewModel(taskController, dispatcherProvider, contactDiaryRepository, riskLevelStorage, checkInRepository, timeStamper, exporter);
  }
}
