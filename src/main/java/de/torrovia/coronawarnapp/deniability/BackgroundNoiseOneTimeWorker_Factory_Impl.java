/*
 * Adapts BackgroundNoiseOneTimeWorker_Factory to the worker's own Factory interface. Its create
 * passes the context and parameters unchanged to the delegate's get(), which adds the Playbook.
 * The static create wraps one adapter in a Dagger InstanceFactory, so that provider returns the
 * same adapter object on every get().
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_Factory_Impl implements BackgroundNoiseOneTimeWorker.Factory {
  private final BackgroundNoiseOneTimeWorker_Factory delegateFactory;

  BackgroundNoiseOneTimeWorker_Factory_Impl(BackgroundNoiseOneTimeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackgroundNoiseOneTimeWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<BackgroundNoiseOneTimeWorker.Factory> create(
      BackgroundNoiseOneTimeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackgroundNoiseOneTimeWorker_Factory_Impl(delegateFactory));
  }
}
