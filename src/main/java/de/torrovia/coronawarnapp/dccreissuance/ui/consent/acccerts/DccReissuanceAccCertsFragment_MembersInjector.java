/*
 * Copies a view-model factory into a DccReissuanceAccCertsFragment's viewModelFactory field,
 * taking a fresh value from the held Provider on each injectMembers call.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccReissuanceAccCertsFragment_MembersInjector implements MembersInjector<DccReissuanceAccCertsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccReissuanceAccCertsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccReissuanceAccCertsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccReissuanceAccCertsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccReissuanceAccCertsFragment instance) {
    // Each call asks the provider again, so whether fragments share one factory instance depends
    // on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DccReissuanceAccCertsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory has to stay visible to this package, and
    // it is unset until injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
