/*
 * Fills two fields of a TraceLocationQRInfoFragment: the organizer settings and the view model
 * factory. injectMembers resolves each provider and writes each value through its own static
 * setter. A setter can also be called alone to set one field and leave the other untouched.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.qrinfo;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.TraceLocationOrganizerSettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TraceLocationQRInfoFragment_MembersInjector implements MembersInjector<TraceLocationQRInfoFragment> {
  private final Provider<TraceLocationOrganizerSettings> settingsProvider;

  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TraceLocationQRInfoFragment_MembersInjector(
      Provider<TraceLocationOrganizerSettings> settingsProvider,
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationQRInfoFragment> create(
      Provider<TraceLocationOrganizerSettings> settingsProvider,
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationQRInfoFragment_MembersInjector(settingsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationQRInfoFragment instance) {
    // Settings are assigned before the view model factory. If the second provider throws, the
    // settings field is already set.
    injectSettings(instance, settingsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSettings(TraceLocationQRInfoFragment instance,
      TraceLocationOrganizerSettings settings) {
    // Writes the field directly, so it must be visible from this package.
    instance.settings = settings;
  }

  public static void injectViewModelFactory(TraceLocationQRInfoFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The same direct assignment applies to the factory field, with the same visibility
    // requirement.
    instance.viewModelFactory = viewModelFactory;
  }
}
