/*
 * Creates DebugLogLegalViewModel instances; the view model has no dependencies, so get() and
 * newInstance() both just call its no-argument constructor.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal;

public final class DebugLogLegalViewModel_Factory {
  public DebugLogLegalViewModel_Factory() {
  }

  public DebugLogLegalViewModel get() {
    return newInstance();
  }

  public static DebugLogLegalViewModel_Factory create() {
    return new DebugLogLegalViewModel_Factory();
  }

  public static DebugLogLegalViewModel newInstance() {
    return new DebugLogLegalViewModel();
  }
}
