/*
 * Fills CheckInsConsentFragment's injected field after the system has created the fragment. It
 * holds a provider rather than a factory, so each injection gets whatever the provider returns at
 * that moment. The static injectViewModelFactory does the actual assignment and also works on its
 * own with a factory that is already at hand.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * Sets the view-model factory on an already constructed fragment and does not create it.
 */
public final class CheckInsConsentFragment_MembersInjector implements MembersInjector<CheckInsConsentFragment> {
  /**
   * Kept unresolved until injectMembers runs.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public CheckInsConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static way to obtain an injector over a given provider.
   */
  public static MembersInjector<CheckInsConsentFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new CheckInsConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckInsConsentFragment instance) {
    // The provider is consulted on every injection; this class caches nothing.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CheckInsConsentFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it has to stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
