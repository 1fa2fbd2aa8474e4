/*
 * Implements the TracingStateProvider.Factory interface by forwarding each create(isDetailsMode)
 * call to a TracingStateProvider_Factory. Callers inject the interface and supply only the flag.
 */
package de.torrovia.coronawarnapp.tracing.states;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TracingStateProvider_Factory_Impl implements TracingStateProvider.Factory {
  private final TracingStateProvider_Factory delegateFactory;

  TracingStateProvider_Factory_Impl(TracingStateProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TracingStateProvider create(boolean isDetailsMode) {
    return delegateFactory.get(isDetailsMode);
  }

  public static Provider<TracingStateProvider.Factory> create(
      TracingStateProvider_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so every get on the returned provider yields the same
    // forwarding instance.
    return InstanceFactory.create(new TracingStateProvider_Factory_Impl(delegateFactory));
  }
}
