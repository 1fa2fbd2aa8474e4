/*
 * Sets two fields on a trace location QR info fragment: the organizer settings and the view-model
 * factory. injectMembers takes one value from each provider per call. It writes the settings first
 * and the factory second, using static inject methods that callers can also use one at a time with
 * values they already have.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationQRInfoFragment_MembersInjector implements MembersInjector<TraceLocationQRInfoFragment> {
  // Each field has its own provider, so each dependency is resolved separately at injection time.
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
    injectSettings(instance, settingsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSettings(TraceLocationQRInfoFragment instance,
      TraceLocationOrganizerSettings settings) {
    // Plain field assignment with no null check, so the settings field must be non-private in the
    // fragment.
    instance.settings = settings;
  }

  public static void injectViewModelFactory(TraceLocationQRInfoFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Follows the same rule as the settings write: the value is stored as given, nulls included.
    instance.viewModelFactory = viewModelFactory;
  }
}
