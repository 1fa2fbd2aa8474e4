/*
 * Adapts the provider-based factory to the TraceLocationSelectionViewModel.Factory interface. Each
 * create() call forwards to delegateFactory.get(), so every call returns a new view model built
 * from freshly resolved providers.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * create() takes no arguments, so every view model from here is built from providers alone.
 */
public final class TraceLocationSelectionViewModel_Factory_Impl implements TraceLocationSelectionViewModel.Factory {
  private final TraceLocationSelectionViewModel_Factory delegateFactory;

  /**
   * Package-private: instances come only from the static create, which wraps one of them in a
   * provider.
   */
  TraceLocationSelectionViewModel_Factory_Impl(TraceLocationSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationSelectionViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TraceLocationSelectionViewModel.Factory> create(
      TraceLocationSelectionViewModel_Factory delegateFactory) {
    // Wrapped once; every get() on the returned provider yields this same adapter.
    return InstanceFactory.create(new TraceLocationSelectionViewModel_Factory_Impl(delegateFactory));
  }
}
