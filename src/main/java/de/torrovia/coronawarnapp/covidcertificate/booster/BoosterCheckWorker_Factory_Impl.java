/*
 * Adapts BoosterCheckWorker_Factory to the BoosterCheckWorker.Factory interface by forwarding each
 * create call's Context and WorkerParameters unchanged to the delegate's get.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoosterCheckWorker_Factory_Impl implements BoosterCheckWorker.Factory {
  private final BoosterCheckWorker_Factory delegateFactory;

  BoosterCheckWorker_Factory_Impl(BoosterCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoosterCheckWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<BoosterCheckWorker.Factory> create(
      BoosterCheckWorker_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned Provider hands
    // back that same adapter object.
    return InstanceFactory.create(new BoosterCheckWorker_Factory_Impl(delegateFactory));
  }
}
