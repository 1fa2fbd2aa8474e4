/*
 * Fills FamilyTestConsentFragment's viewModelFactory field. injectMembers takes a value from the
 * provider on every call and passes it to injectViewModelFactory. That method writes the field
 * directly, which requires the field to be non-private.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class FamilyTestConsentFragment_MembersInjector implements MembersInjector<FamilyTestConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public FamilyTestConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FamilyTestConsentFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new FamilyTestConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FamilyTestConsentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FamilyTestConsentFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so injecting twice leaves the most recent factory in place.
    instance.viewModelFactory = viewModelFactory;
  }
}
