/*
 * Adapts BackgroundNoiseOneTimeWorker_Factory to the BackgroundNoiseOneTimeWorker.Factory
 * interface. Code holding that interface can then create workers by passing only a Context and
 * WorkerParameters.
 */
package de.torrovia.coronawarnapp.worker;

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
  public BackgroundNoiseOneTimeWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<BackgroundNoiseOneTimeWorker.Factory> create(BackgroundNoiseOneTimeWorker_Factory delegateFactory) {
    // InstanceFactory wraps one adapter, so every get on the returned provider yields that same
    // object.
    return InstanceFactory.create(new BackgroundNoiseOneTimeWorker_Factory_Impl(delegateFactory));
  }
}
