/*
 * Fills the lateinit viewModelFactory field of ProfileOnboardingFragment, so the fragment has a
 * factory to build its view model with. injectMembers takes one factory from the provider per call
 * and hands it to injectViewModelFactory, which writes the field directly; create only wraps the
 * provider.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ProfileOnboardingFragment_MembersInjector implements MembersInjector<ProfileOnboardingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ProfileOnboardingFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileOnboardingFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ProfileOnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileOnboardingFragment instance) {
    // One get per injection; whether calls return the same object depends on how the provider is
    // bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileOnboardingFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
