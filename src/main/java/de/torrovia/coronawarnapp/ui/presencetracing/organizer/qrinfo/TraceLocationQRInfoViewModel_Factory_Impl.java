/*
 * Implements TraceLocationQRInfoViewModel.Factory by forwarding the no-argument create to the
 * delegate's get. The static create wraps a single adapter in a Dagger InstanceFactory, whose
 * Provider returns that same adapter each time it is asked.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationQRInfoViewModel_Factory_Impl implements TraceLocationQRInfoViewModel.Factory {
  private final TraceLocationQRInfoViewModel_Factory delegateFactory;

  TraceLocationQRInfoViewModel_Factory_Impl(TraceLocationQRInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationQRInfoViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TraceLocationQRInfoViewModel.Factory> create(
      TraceLocationQRInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TraceLocationQRInfoViewModel_Factory_Impl(delegateFactory));
  }
}
