/*
 * Adapts TracingPermissionHelper_Factory to TracingPermissionHelper.Factory: create(callback)
 * forwards to the delegate. The static create wraps one adapter in a Provider that always returns
 * that same instance.
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TracingPermissionHelper_Factory_Impl implements TracingPermissionHelper.Factory {
  private final TracingPermissionHelper_Factory delegateFactory;

  TracingPermissionHelper_Factory_Impl(TracingPermissionHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TracingPermissionHelper create(TracingPermissionHelper.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<TracingPermissionHelper.Factory> create(TracingPermissionHelper_Factory delegateFactory) {
    return InstanceFactory.create(new TracingPermissionHelper_Factory_Impl(delegateFactory));
  }
}
