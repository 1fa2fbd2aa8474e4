/*
 * Creates BackgroundNoiseOneTimeWorker instances for a given Context and WorkerParameters, filling
 * in the Playbook dependency from an injected provider.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_AssistedFactory implements BackgroundNoiseOneTimeWorker.Factory {
  private final Provider<Playbook> playbook;

  @Inject
  public BackgroundNoiseOneTimeWorker_AssistedFactory(Provider<Playbook> playbook) {
    this.playbook = playbook;
  }

  @Override
  public BackgroundNoiseOneTimeWorker create(Context context, WorkerParameters params) {
    // playbook.get() runs per worker creation, so the Playbook is resolved at the moment each
    // worker is built.
    return new BackgroundNoiseOneTimeWorker(context, params, playbook.get());
  }
}
