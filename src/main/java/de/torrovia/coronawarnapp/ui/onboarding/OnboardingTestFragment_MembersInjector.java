/*
 * Injects an OnboardingTestFragment by assigning its viewModelFactory field. injectMembers
 * resolves the provider once per call and delegates to injectViewModelFactory, whose direct field
 * write requires the field to be accessible from this package. The fragment must not read the
 * field before injection has completed.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingTestFragment_MembersInjector implements MembersInjector<OnboardingTestFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingTestFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingTestFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingTestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingTestFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own when the factory is already at hand.
   */
  public static void injectViewModelFactory(OnboardingTestFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
