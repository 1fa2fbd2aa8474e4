/*
 * Injects the view-model factory into a TraceLocationCategoryFragment after the fragment has been
 * created. The Provider is stored at construction and only asked for a value when injectMembers
 * runs.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TraceLocationCategoryFragment_MembersInjector implements MembersInjector<TraceLocationCategoryFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TraceLocationCategoryFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraceLocationCategoryFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TraceLocationCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraceLocationCategoryFragment instance) {
    // Calls get() on every injection. Whether several fragments end up sharing one factory
    // therefore depends on how the Provider is bound, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationCategoryFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the field must stay non-private and visible in this package.
    // Neither argument is checked for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
