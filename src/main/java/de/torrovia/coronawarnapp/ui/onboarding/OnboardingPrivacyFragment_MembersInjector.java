/*
 * Sets the viewModelFactory field of an OnboardingPrivacyFragment. injectMembers fetches one
 * CWAViewModelFactoryProvider.Factory from its provider and hands it to injectViewModelFactory,
 * which assigns it without any check, so the field holds whatever value it receives.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingPrivacyFragment_MembersInjector implements MembersInjector<OnboardingPrivacyFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingPrivacyFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingPrivacyFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingPrivacyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingPrivacyFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice overwrites the
    // field with the result of a second lookup.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingPrivacyFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
