/*
 * Creates DiagnosisKeyRetrievalPeriodicWorker instances from only the Context and
 * WorkerParameters, so the factory holds no state and injects nothing.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;

public final class DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory implements DiagnosisKeyRetrievalPeriodicWorker.Factory {
  @Inject
  public DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory() {
  }

  @Override
  public DiagnosisKeyRetrievalPeriodicWorker create(Context context, WorkerParameters params) {
    return new DiagnosisKeyRetrievalPeriodicWorker(context, params);
  }
}
