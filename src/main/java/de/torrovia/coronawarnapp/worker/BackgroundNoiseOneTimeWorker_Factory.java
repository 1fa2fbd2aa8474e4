/*
 * Builds BackgroundNoiseOneTimeWorker objects from two values supplied per call, the Context and
 * WorkerParameters, plus a Playbook drawn from a provider. It does not implement Factory, because
 * get needs those call-time arguments. BackgroundNoiseOneTimeWorker_Factory_Impl exposes it
 * through the worker's own Factory interface.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_Factory {
  private final Provider<Playbook> playbookProvider;

  public BackgroundNoiseOneTimeWorker_Factory(Provider<Playbook> playbookProvider) {
    this.playbookProvider = playbookProvider;
  }

  public BackgroundNoiseOneTimeWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, playbookProvider.get());
  }

  public static BackgroundNoiseOneTimeWorker_Factory create(Provider<Playbook> playbookProvider) {
    return new BackgroundNoiseOneTimeWorker_Factory(playbookProvider);
  }

  public static BackgroundNoiseOneTimeWorker newInstance(Context context,
      WorkerParameters params, Playbook playbook) {
    return new BackgroundNoiseOneTimeWorker(context, params, playbook);
  }
}
