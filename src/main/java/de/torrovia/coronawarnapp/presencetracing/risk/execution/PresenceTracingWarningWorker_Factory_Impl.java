/*
 * Implements PresenceTracingWarningWorker.Factory by forwarding each create() call to a
 * PresenceTracingWarningWorker_Factory. The static create() wraps a single adapter in a Provider
 * that always returns that same instance.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the delegate to the worker's own Factory interface, so workers can be created from a
 * context and parameters alone.
 */
public final class PresenceTracingWarningWorker_Factory_Impl implements PresenceTracingWarningWorker.Factory {
  private final PresenceTracingWarningWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter only through the static
   * create().
   */
  PresenceTracingWarningWorker_Factory_Impl(PresenceTracingWarningWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PresenceTracingWarningWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<PresenceTracingWarningWorker.Factory> create(PresenceTracingWarningWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PresenceTracingWarningWorker_Factory_Impl(delegateFactory));
  }
}
