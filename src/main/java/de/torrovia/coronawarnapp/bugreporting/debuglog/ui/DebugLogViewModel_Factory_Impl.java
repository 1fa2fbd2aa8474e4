/*
 * Adapts DebugLogViewModel_Factory to the DebugLogViewModel.Factory interface. Each create() call
 * forwards to the delegate's get() and so yields a newly built view model.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DebugLogViewModel_Factory_Impl implements DebugLogViewModel.Factory {
  private final DebugLogViewModel_Factory delegateFactory;

  DebugLogViewModel_Factory_Impl(DebugLogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebugLogViewModel create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory wraps the adapter in a Provider that returns this same adapter on every get().
   */
  public static Provider<DebugLogViewModel.Factory> create(
      DebugLogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DebugLogViewModel_Factory_Impl(delegateFactory));
  }
}
