/*
 * Sets the view model factory on a TraceLocationsFragment. The injector holds a provider, and
 * injectMembers asks it for one value per call. That value goes to the static setter, which writes
 * the fragment's viewModelFactory field directly, so the field must be visible from this package.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.list;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TraceLocationsFragment_MembersInjector implements MembersInjector<TraceLocationsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TraceLocationsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationsFragment instance) {
    // The provider is resolved on every call, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
