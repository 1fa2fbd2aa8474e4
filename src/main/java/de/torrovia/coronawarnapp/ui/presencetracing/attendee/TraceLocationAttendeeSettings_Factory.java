/*
 * Lets Dagger build TraceLocationAttendeeSettings. The get method resolves the preferences from
 * its provider on each call and passes them to the constructor. Every get therefore returns a new
 * settings object, but because TraceLocationPreferences is @Singleton, all of them sit over the
 * same preferences instance.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

/**
 * Provides TraceLocationAttendeeSettings over the check-in screens' preferences.
 */
public final class TraceLocationAttendeeSettings_Factory implements Factory<TraceLocationAttendeeSettings> {
  /**
   * Kept unresolved until get is called.
   */
  private final Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  public TraceLocationAttendeeSettings_Factory(
      Provider<TraceLocationPreferences> traceLocationPreferencesProvider) {
    this.traceLocationPreferencesProvider = traceLocationPreferencesProvider;
  }

  @Override
  public TraceLocationAttendeeSettings get() {
    return newInstance(traceLocationPreferencesProvider.get());
  }

  /**
   * Static entry point that wraps a provider, for use where the factory is needed as an object.
   */
  public static TraceLocationAttendeeSettings_Factory create(
      Provider<TraceLocationPreferences> traceLocationPreferencesProvider) {
    return new TraceLocationAttendeeSettings_Factory(traceLocationPreferencesProvider);
  }

  /**
   * Builds the settings directly from an instance that is already at hand, without going through a
   * provider.
   */
  public static TraceLocationAttendeeSettings newInstance(
      TraceLocationPreferences traceLocationPreferences) {
    return new TraceLocationAttendeeSettings(traceLocationPreferences);
  }
}
