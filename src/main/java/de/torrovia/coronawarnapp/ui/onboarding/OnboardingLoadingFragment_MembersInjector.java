/*
 * Performs member injection for OnboardingLoadingFragment, setting the one field this injector
 * handles, viewModelFactory. The provider passed in at construction is resolved during
 * injectMembers, and the value goes through the static injectViewModelFactory, which assigns the
 * field.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingLoadingFragment_MembersInjector implements MembersInjector<OnboardingLoadingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingLoadingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingLoadingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingLoadingFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(OnboardingLoadingFragment instance) {
    // Each injection asks the provider afresh and overwrites any factory already in the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingLoadingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
