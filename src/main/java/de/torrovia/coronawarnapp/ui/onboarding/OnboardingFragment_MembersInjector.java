/*
 * Supplies OnboardingFragment with its view-model factory: the injector keeps a provider, resolves
 * it each time injectMembers runs, and passes the result to injectViewModelFactory, which stores
 * it in the fragment's viewModelFactory field.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(OnboardingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance, for example with a
   * hand-made factory.
   */
  public static void injectViewModelFactory(OnboardingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
