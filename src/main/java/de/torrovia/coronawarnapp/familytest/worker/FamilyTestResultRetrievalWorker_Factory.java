/*
 * Builds FamilyTestResultRetrievalWorker instances for its assisted factory. The caller supplies
 * the Context and WorkerParameters for each worker. The repository and scheduler come from the
 * stored providers at the moment get() runs, and newInstance then passes all four to the
 * constructor in that order.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

public final class FamilyTestResultRetrievalWorker_Factory {
  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<FamilyTestResultRetrievalScheduler> schedulerProvider;

  public FamilyTestResultRetrievalWorker_Factory(Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<FamilyTestResultRetrievalScheduler> schedulerProvider) {
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call makes a new worker. Only the provider-backed arguments can be shared between
   * workers, depending on how those bindings are scoped.
   */
  public FamilyTestResultRetrievalWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, familyTestRepositoryProvider.get(), schedulerProvider.get());
  }

  public static FamilyTestResultRetrievalWorker_Factory create(Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<FamilyTestResultRetrievalScheduler> schedulerProvider) {
    return new FamilyTestResultRetrievalWorker_Factory(familyTestRepositoryProvider, schedulerProvider);
  }

  public static FamilyTestResultRetrievalWorker newInstance(Context context, WorkerParameters workerParams, FamilyTestRepository familyTestRepository, FamilyTestResultRetrievalScheduler scheduler) {
    return new FamilyTestResultRetrievalWorker(context, workerParams, familyTestRepository, scheduler);
  }
}
