/*
 * Supplies CalendarCalculation objects to Dagger through one shared factory, which builds a new
 * CalendarCalculation on each get() call.
 */
package de.torrovia.coronawarnapp.ui.calendar;

import dagger.internal.Factory;

public final class CalendarCalculation_Factory implements Factory<CalendarCalculation> {
  @Override
  public CalendarCalculation get() {
    return newInstance();
  }

  public static CalendarCalculation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarCalculation newInstance() {
    return new CalendarCalculation();
  }

  /**
   * The holder class delays creating the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final CalendarCalculation_Factory INSTANCE = new CalendarCalculation_Factory();
  }
}
