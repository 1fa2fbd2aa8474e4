/*
 * Implements TraceLocationWarnDurationViewModel.Factory by passing the caller's TraceLocation to
 * the delegate's get. The static create wraps a single adapter in a Dagger InstanceFactory, so the
 * Provider it returns always yields that same adapter.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationWarnDurationViewModel_Factory_Impl implements TraceLocationWarnDurationViewModel.Factory {
  private final TraceLocationWarnDurationViewModel_Factory delegateFactory;

  TraceLocationWarnDurationViewModel_Factory_Impl(
      TraceLocationWarnDurationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationWarnDurationViewModel create(TraceLocation traceLocation) {
    // The location is forwarded unchanged, so the delegate's get sees exactly what the caller
    // passed.
    return delegateFactory.get(traceLocation);
  }

  public static Provider<TraceLocationWarnDurationViewModel.Factory> create(
      TraceLocationWarnDurationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TraceLocationWarnDurationViewModel_Factory_Impl(delegateFactory));
  }
}
