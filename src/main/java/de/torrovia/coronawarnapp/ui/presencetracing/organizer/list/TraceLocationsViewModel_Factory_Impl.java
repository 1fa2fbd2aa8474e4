/*
 * Adapts the delegate to TraceLocationsViewModel.Factory. Each create() forwards to the delegate's
 * get() and returns a new view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationsViewModel_Factory_Impl implements TraceLocationsViewModel.Factory {
  private final TraceLocationsViewModel_Factory delegateFactory;

  TraceLocationsViewModel_Factory_Impl(TraceLocationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TraceLocationsViewModel.Factory> create(
      TraceLocationsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned Provider returns the
    // same adapter object.
    return InstanceFactory.create(new TraceLocationsViewModel_Factory_Impl(delegateFactory));
  }
}
