/*
 * Exposes TraceLocationQRInfoViewModel_Factory as the TraceLocationQRInfoViewModel.Factory
 * interface. create forwards to the delegate's get, which builds a new view model on every call.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.qrinfo;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationQRInfoViewModel_Factory_Impl implements TraceLocationQRInfoViewModel.Factory {
  private final TraceLocationQRInfoViewModel_Factory delegateFactory;

  TraceLocationQRInfoViewModel_Factory_Impl(
      TraceLocationQRInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationQRInfoViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TraceLocationQRInfoViewModel.Factory> create(
      TraceLocationQRInfoViewModel_Factory delegateFactory) {
    // The returned provider yields this one adapter on every get, so callers share it.
    return InstanceFactory.create(new TraceLocationQRInfoViewModel_Factory_Impl(delegateFactory));
  }
}
