/*
 * Injects the viewModelFactory field of a RiskDetailsFragment: injectMembers pulls one
 * CWAViewModelFactoryProvider.Factory from its Provider and assigns it directly to the field.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class RiskDetailsFragment_MembersInjector implements MembersInjector<RiskDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public RiskDetailsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RiskDetailsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new RiskDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RiskDetailsFragment instance) {
    // The Provider is resolved on every injection, so each injected fragment gets a value fetched
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package; any value
   * already set is overwritten.
   */
  public static void injectViewModelFactory(RiskDetailsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
