/*
 * Supplies OnboardingTracingFragment with its view model factory. injectMembers takes one
 * CWAViewModelFactoryProvider.Factory from the provider and passes it to injectViewModelFactory,
 * which writes the fragment's viewModelFactory field directly. The fragment can use that field
 * only after injectMembers has run, and repeated injection replaces the earlier value.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingTracingFragment_MembersInjector implements MembersInjector<OnboardingTracingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingTracingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call; the provider is kept, not resolved, until injectMembers
   * runs.
   */
  public static MembersInjector<OnboardingTracingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingTracingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingTracingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingTracingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
