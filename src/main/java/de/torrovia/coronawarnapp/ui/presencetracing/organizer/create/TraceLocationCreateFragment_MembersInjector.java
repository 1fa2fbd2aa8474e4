/*
 * Injects the view-model factory into a TraceLocationCreateFragment once the fragment exists. The
 * stored Provider is queried only when injectMembers is called.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create;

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
    // A fresh provider get() runs for each injected fragment. How the Provider is bound decides
    // whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TraceLocationCreateFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct field write, so the field cannot be private and must be visible in this package. No
    // null check is made on the instance or on the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
