/*
 * Creates the overview view model, which depends on a task controller, dispatchers, the contact
 * diary repository, risk level storage, the check-in repository, a time stamper and a diary
 * exporter. The factory is built by injection with one provider for each of these and keeps them
 * in final fields. Those dependencies are fetched from the providers only when create() is called,
 * not when the factory is built.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds seven providers and resolves all of them on every create(), so each view model gets
 * freshly looked-up dependencies.
 */
public final class ContactDiaryOverviewViewModel_AssistedFactory implements ContactDiaryOverviewViewModel.Factory {
  private final Provider<TaskController> taskController;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepository;

  private final Provider<RiskLevelStorage> riskLevelStorage;

  private final Provider<CheckInRepository> checkInRepository;

  private final Provider<TimeStamper> timeStamper;

  private final Provider<ContactDiaryExporter> exporter;

  /**
   * Stores the providers without calling get(), so building the factory looks up none of the seven
   * dependencies.
   */
  @Inject
  public ContactDiaryOverviewViewModel_AssistedFactory(Provider<TaskController> taskController,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepository,
      Provider<RiskLevelStorage> riskLevelStorage, Provider<CheckInRepository> checkInRepository,
      Provider<TimeStamper> timeStamper, Provider<ContactDiaryExporter> exporter) {
    this.taskController = taskController;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepository = contactDiaryRepository;
    this.riskLevelStorage = riskLevelStorage;
    this.checkInRepository = checkInRepository;
    this.timeStamper = timeStamper;
    this.exporter = exporter;
  }

  /**
   * Java evaluates the arguments left to right, so if one provider's get() throws, the providers
   * after it are never called and no view model is built.
   */
  @Override
  public ContactDiaryOverviewViewModel create() {
    // Argument order must match the view model constructor: task controller, then dispatcher
    // provider, then repository, risk level storage, check-in repository, time stamper and exporter.
    return new ContactDiaryOverviewViewModel(taskController.get(), dispatcherProvider.get(), contactDiaryRepository.get(), riskLevelStorage.get(), checkInRepository.get(), timeStamper.get(), exporter.get());
  }
}
