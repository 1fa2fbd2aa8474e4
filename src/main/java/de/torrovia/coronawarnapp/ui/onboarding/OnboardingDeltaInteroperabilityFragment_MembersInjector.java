/*
 * Fills the viewModelFactory field of an OnboardingDeltaInteroperabilityFragment. The provider is
 * kept from construction; injectMembers resolves it and passes the result to the static
 * injectViewModelFactory, which assigns the field and is also usable on its own.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragment_MembersInjector implements MembersInjector<OnboardingDeltaInteroperabilityFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingDeltaInteroperabilityFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingDeltaInteroperabilityFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingDeltaInteroperabilityFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(OnboardingDeltaInteroperabilityFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field without checks, so a null factory is stored as is; the field has to stay
   * non-private for this write from another class to compile.
   */
  public static void injectViewModelFactory(OnboardingDeltaInteroperabilityFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
