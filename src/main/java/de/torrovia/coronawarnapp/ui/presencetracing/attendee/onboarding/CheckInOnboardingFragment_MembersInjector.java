/*
 * Gives a CheckInOnboardingFragment its viewModelFactory after construction. injectMembers reads a
 * factory from the provider it has held since creation and forwards it to the static
 * injectViewModelFactory, which writes the fragment's field.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class CheckInOnboardingFragment_MembersInjector implements MembersInjector<CheckInOnboardingFragment> {
  /**
   * A provider is held rather than a resolved factory, so the lookup waits until injectMembers
   * runs.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public CheckInOnboardingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckInOnboardingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new CheckInOnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckInOnboardingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CheckInOnboardingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This overwrites any value already in the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
