/*
 * Holds the provider for DccRevocationListUpdater and combines it with the Context and
 * WorkerParameters, which are known only when WorkManager creates a worker. Because get needs
 * those two arguments, this class implements no Dagger Factory.
 * DccRevocationListUpdateWorker_Factory_Impl adapts it to DccRevocationListUpdateWorker.Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import android.content.Context;
import androidx.work.WorkerParameters;
import javax.inject.Provider;

public final class DccRevocationListUpdateWorker_Factory {
  private final Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  public DccRevocationListUpdateWorker_Factory(Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider) {
    this.dccRevocationListUpdaterProvider = dccRevocationListUpdaterProvider;
  }

  public DccRevocationListUpdateWorker get(Context context, WorkerParameters workerParams) {
    // The updater is taken from its provider on each call, so with @Singleton scoping every worker
    // receives the same updater and mutex.
    return newInstance(context, workerParams, dccRevocationListUpdaterProvider.get());
  }

  public static DccRevocationListUpdateWorker_Factory create(Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider) {
    return new DccRevocationListUpdateWorker_Factory(dccRevocationListUpdaterProvider);
  }

  public static DccRevocationListUpdateWorker newInstance(Context context, WorkerParameters workerParams, DccRevocationListUpdater dccRevocationListUpdater) {
    return new DccRevocationListUpdateWorker(context, workerParams, dccRevocationListUpdater);
  }
}
