/*
 * Sets the view-model factory on a TraceLocationCreateFragment. injectMembers takes a value from
 * the Dagger Provider and hands it to the static injectViewModelFactory, which writes the
 * fragment's field. The static method can also be called on its own with a factory the caller
 * already holds.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.create;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TraceLocationCreateFragment_MembersInjector implements MembersInjector<TraceLocationCreateFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;
  public TraceLocationCreateFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationCreateFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationCreateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationCreateFragment instance) {
    // The provider is read only here, at injection time, so the injector can be built before the
    // binding is ready.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationCreateFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a plain field write, so the field must stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
