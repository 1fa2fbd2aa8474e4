/*
 * Builds TraceLocationOrganizerSettings from a TraceLocationPreferences dependency. get() reads
 * the preferences provider and passes the result to newInstance, which calls the constructor.
 * Because the preferences are read on each get(), every call builds a new settings object unless
 * the binding is scoped elsewhere.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

public final class TraceLocationOrganizerSettings_Factory implements Factory<TraceLocationOrganizerSettings> {
  private final Provider<TraceLocationPreferences> preferencesProvider;

  public TraceLocationOrganizerSettings_Factory(
      Provider<TraceLocationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TraceLocationOrganizerSettings get() {
    // Reading the provider here rather than in the constructor delays creating the preferences
    // until a settings object is first requested.
    return newInstance(preferencesProvider.get());
  }

  public static TraceLocationOrganizerSettings_Factory create(
      Provider<TraceLocationPreferences> preferencesProvider) {
    return new TraceLocationOrganizerSettings_Factory(preferencesProvider);
  }

  public static TraceLocationOrganizerSettings newInstance(TraceLocationPreferences preferences) {
    // Static form for callers that already hold a TraceLocationPreferences and need no provider.
    return new TraceLocationOrganizerSettings(preferences);
  }
}
