/*
 * Sets the view-model factory on a TraceLocationCategoryFragment. injectMembers takes a value from
 * the Dagger Provider and passes it to the static injectViewModelFactory, which does the field
 * write. The static method can also be called directly with a ready factory.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.category;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TraceLocationCategoryFragment_MembersInjector implements MembersInjector<TraceLocationCategoryFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;
  public TraceLocationCategoryFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationCategoryFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationCategoryFragment instance) {
    // The provider is read when injection runs, not when this injector is built, so the fragment
    // gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationCategoryFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory must stay visible within
    // this package and cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
