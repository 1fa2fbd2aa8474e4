/*
 * Builds BackgroundNoiseOneTimeWorker instances from a Context and WorkerParameters given at call
 * time, plus a Playbook taken from the stored provider. BackgroundNoiseOneTimeWorker_Factory_Impl
 * forwards to get(), and newInstance is the constructor call that get() uses.
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_Factory {
  private final Provider<Playbook> playbookProvider;

  public BackgroundNoiseOneTimeWorker_Factory(Provider<Playbook> playbookProvider) {
    this.playbookProvider = playbookProvider;
  }

  /**
   * Asks the provider for a Playbook on every call, so each worker gets whatever instance that
   * provider hands out at that moment.
   */
  public BackgroundNoiseOneTimeWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, playbookProvider.get());
  }

  public static BackgroundNoiseOneTimeWorker_Factory create(Provider<Playbook> playbookProvider) {
    return new BackgroundNoiseOneTimeWorker_Factory(playbookProvider);
  }

  public static BackgroundNoiseOneTimeWorker newInstance(Context context, WorkerParameters params,
      Playbook playbook) {
    return new BackgroundNoiseOneTimeWorker(context, params, playbook);
  }
}
