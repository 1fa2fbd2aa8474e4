/*
 * Implements the assisted TraceLocationWarnTanViewModel.Factory by handing each create call's
 * duration to the delegate's get. The fragment's constructorCall therefore receives a new view
 * model for the duration it read from its arguments.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationWarnTanViewModel_Factory_Impl implements TraceLocationWarnTanViewModel.Factory {
  private final TraceLocationWarnTanViewModel_Factory delegateFactory;

  // Package-private: instances come only from the static create, which wraps one of them in a
  // provider.
  TraceLocationWarnTanViewModel_Factory_Impl(
      TraceLocationWarnTanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationWarnTanViewModel create(TraceLocationWarnDuration traceLocationWarnDuration) {
    return delegateFactory.get(traceLocationWarnDuration);
  }

  // The provider wraps one adapter instance and returns that same object on every get(), so all
  // callers share it.
  public static Provider<TraceLocationWarnTanViewModel.Factory> create(
      TraceLocationWarnTanViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TraceLocationWarnTanViewModel_Factory_Impl(delegateFactory));
  }
}
