/*
 * Builds trace location warn duration view models from a TraceLocation supplied at runtime plus a
 * dispatcher provider and a time stamper that are injected. get takes one value from each provider
 * per call and passes them with the location to newInstance, which calls the view model
 * constructor. QrCodePosterViewModel_Factory_Impl's counterpart in this package,
 * TraceLocationWarnDurationViewModel_Factory_Impl, calls get.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationWarnDurationViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TraceLocationWarnDurationViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  // The traceLocation comes from the caller and is passed on unchecked, null included. The
  // dispatcher provider and time stamper are resolved fresh from their providers on each call.
  public TraceLocationWarnDurationViewModel get(TraceLocation traceLocation) {
    return newInstance(traceLocation, dispatcherProvider.get(), timeStamperProvider.get());
  }

  public static TraceLocationWarnDurationViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<TimeStamper> timeStamperProvider) {
    return new TraceLocationWarnDurationViewModel_Factory(dispatcherProvider, timeStamperProvider);
  }

  public static TraceLocationWarnDurationViewModel newInstance(TraceLocation traceLocation,
      DispatcherProvider dispatcherProvider, TimeStamper timeStamper) {
    return new TraceLocationWarnDurationViewModel(traceLocation, dispatcherProvider, timeStamper);
  }
}
