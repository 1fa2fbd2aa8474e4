/*
 * Injects the view-model factory into an OnboardingDeltaAnalyticsFragment's viewModelFactory
 * field. injectMembers resolves the provider at call time and passes the value to the static
 * setter, which can also be called directly with a ready factory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingDeltaAnalyticsFragment_MembersInjector implements MembersInjector<OnboardingDeltaAnalyticsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingDeltaAnalyticsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingDeltaAnalyticsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingDeltaAnalyticsFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(OnboardingDeltaAnalyticsFragment instance) {
    // The provider is asked on every injection, so injecting the same fragment twice resolves it
    // twice and overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingDeltaAnalyticsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
