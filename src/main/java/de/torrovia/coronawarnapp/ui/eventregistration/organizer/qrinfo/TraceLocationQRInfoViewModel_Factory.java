/*
 * Creates TraceLocationQRInfoViewModel with no dependencies. get and newInstance each return a new
 * view model, and this class holds no state.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.qrinfo;

public final class TraceLocationQRInfoViewModel_Factory {
  public TraceLocationQRInfoViewModel_Factory() {
  }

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
