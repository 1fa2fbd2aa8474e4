/*
 * Builds TraceLocationCategoryViewModel objects, which take no constructor arguments. get and the
 * static newInstance both call that constructor, so each call gives a new object.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.category;

public final class TraceLocationCategoryViewModel_Factory {
  public TraceLocationCategoryViewModel get() {
    return newInstance();
  }

  public static TraceLocationCategoryViewModel_Factory create() {
    return new TraceLocationCategoryViewModel_Factory();
  }

  public static TraceLocationCategoryViewModel newInstance() {
    return new TraceLocationCategoryViewModel();
  }
}
