/*
 * Sets the view-model factory on an OnboardingDeltaNotificationsFragment. The injector holds a
 * provider rather than a factory, so the value is fetched only when injectMembers runs and is then
 * assigned through the static injectViewModelFactory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingDeltaNotificationsFragment_MembersInjector implements MembersInjector<OnboardingDeltaNotificationsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingDeltaNotificationsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingDeltaNotificationsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingDeltaNotificationsFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(OnboardingDeltaNotificationsFragment instance) {
    // Fetching at injection time means the fragment gets whatever the provider returns then, not a
    // value fixed when this injector was built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingDeltaNotificationsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
