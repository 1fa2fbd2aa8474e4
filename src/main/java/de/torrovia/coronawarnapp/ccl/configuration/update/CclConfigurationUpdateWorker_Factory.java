/*
 * Builds CclConfigurationUpdateWorker for assisted injection: the updater comes from a stored
 * provider, while Context and WorkerParameters are passed in on each call. It implements no Dagger
 * interface itself; CclConfigurationUpdateWorker_Factory_Impl exposes it as the worker's Factory.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class CclConfigurationUpdateWorker_Factory {
  private final Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  public CclConfigurationUpdateWorker_Factory(Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider) {
    this.cclConfigurationUpdaterProvider = cclConfigurationUpdaterProvider;
  }

  /**
   * Asks the updater provider on each call and pairs the result with the given Context and
   * parameters.
   */
  public CclConfigurationUpdateWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, cclConfigurationUpdaterProvider.get());
  }

  public static CclConfigurationUpdateWorker_Factory create(Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider) {
    return new CclConfigurationUpdateWorker_Factory(cclConfigurationUpdaterProvider);
  }

  public static CclConfigurationUpdateWorker newInstance(Context context, WorkerParameters workerParams, CclConfigurationUpdater cclConfigurationUpdater) {
    return new CclConfigurationUpdateWorker(context, workerParams, cclConfigurationUpdater);
  }
}
