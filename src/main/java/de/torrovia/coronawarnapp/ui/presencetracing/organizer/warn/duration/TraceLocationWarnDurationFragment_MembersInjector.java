/*
 * Sets the view-model factory field on a trace location warn duration fragment. injectMembers
 * takes a value from the provider on each call and passes it to the static injectViewModelFactory.
 * That method can also be called on its own with a factory the caller already holds.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraceLocationWarnDurationFragment_MembersInjector implements MembersInjector<TraceLocationWarnDurationFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TraceLocationWarnDurationFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationWarnDurationFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationWarnDurationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationWarnDurationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationWarnDurationFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The factory is stored without a null check, so the fragment's field must be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
