/*
 * Fills the viewModelFactory field of an OnboardingNotificationsFragment. injectMembers pulls a
 * CWAViewModelFactoryProvider.Factory from the held provider and passes it to the static
 * injectViewModelFactory, which writes the field directly. The field therefore has to stay visible
 * to this package, and the fragment sees the value only after injectMembers has run.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class OnboardingNotificationsFragment_MembersInjector implements MembersInjector<OnboardingNotificationsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public OnboardingNotificationsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingNotificationsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingNotificationsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingNotificationsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a ready factory can set the field without going through a
   * provider.
   */
  public static void injectViewModelFactory(OnboardingNotificationsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
