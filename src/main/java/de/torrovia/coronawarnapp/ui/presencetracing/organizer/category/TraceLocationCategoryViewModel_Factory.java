/*
 * Creates TraceLocationCategoryViewModel instances, which need no dependencies. get() and the
 * static newInstance() both end in a plain constructor call, so every call returns a new object.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category;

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
