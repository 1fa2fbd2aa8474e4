/*
 * Builds ProfileOnboardingFragmentViewModel instances from a Provider of ProfileSettingsDataStore.
 * get asks the provider for a store on each call and passes it to newInstance, which calls the
 * constructor directly, while create only wraps a provider in a new factory.
 * ProfileOnboardingFragmentViewModel_Factory_Impl forwards its create to get.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding;

import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;

import javax.inject.Provider;

public final class ProfileOnboardingFragmentViewModel_Factory {
  private final Provider<ProfileSettingsDataStore> profileSettingsProvider;

  public ProfileOnboardingFragmentViewModel_Factory(Provider<ProfileSettingsDataStore> profileSettingsProvider) {
    this.profileSettingsProvider = profileSettingsProvider;
  }

  public ProfileOnboardingFragmentViewModel get() {
    return newInstance(profileSettingsProvider.get());
  }

  public static ProfileOnboardingFragmentViewModel_Factory create(Provider<ProfileSettingsDataStore> profileSettingsProvider) {
    return new ProfileOnboardingFragmentViewModel_Factory(profileSettingsProvider);
  }

  public static ProfileOnboardingFragmentViewModel newInstance(ProfileSettingsDataStore profileSettings) {
    return new ProfileOnboardingFragmentViewModel(profileSettings);
  }
}
