/*
 * Presents TraceLocationsViewModel_Factory as the TraceLocationsViewModel.Factory interface: the
 * instance create forwards to the delegate's get, and the static create wraps one adapter in a
 * provider.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.list;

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
    // InstanceFactory returns this same adapter from every get, so all consumers share one
    // adapter.
    return InstanceFactory.create(new TraceLocationsViewModel_Factory_Impl(delegateFactory));
  }
}
