/*
 * Adapts CclConfigurationUpdateWorker_Factory to the worker's Factory interface, so code holding
 * an InjectedWorkerFactory can create the worker from a Context and WorkerParameters.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CclConfigurationUpdateWorker_Factory_Impl implements CclConfigurationUpdateWorker.Factory {
  private final CclConfigurationUpdateWorker_Factory delegateFactory;

  CclConfigurationUpdateWorker_Factory_Impl(CclConfigurationUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CclConfigurationUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider always hands out that same
   * object.
   */
  public static Provider<CclConfigurationUpdateWorker.Factory> create(CclConfigurationUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CclConfigurationUpdateWorker_Factory_Impl(delegateFactory));
  }
}
