/*
 * Creates BackgroundNoisePeriodicWorker instances from the Context and WorkerParameters alone; the
 * factory needs no injected dependencies, so its constructor is empty.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;

public final class BackgroundNoisePeriodicWorker_AssistedFactory implements BackgroundNoisePeriodicWorker.Factory {
  @Inject
  public BackgroundNoisePeriodicWorker_AssistedFactory() {
  }

  @Override
  public BackgroundNoisePeriodicWorker create(Context context, WorkerParameters params) {
    return new BackgroundNoisePeriodicWorker(context, params);
  }
}
