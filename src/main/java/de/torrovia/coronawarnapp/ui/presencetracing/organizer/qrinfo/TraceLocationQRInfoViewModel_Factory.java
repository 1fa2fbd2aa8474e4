/*
 * Builds trace location QR info view models, which need no dependencies. get and newInstance each
 * return a new view model from the no-argument constructor, and create returns a new factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationQRInfoViewModel_Factory {
  public TraceLocationQRInfoViewModel get() {
    return newInstance();
  }

  public static TraceLocationQRInfoViewModel_Factory create() {
    return new TraceLocationQRInfoViewModel_Factory();
  }

  public static TraceLocationQRInfoViewModel newInstance() {
    return new TraceLocationQRInfoViewModel();
  }
}
