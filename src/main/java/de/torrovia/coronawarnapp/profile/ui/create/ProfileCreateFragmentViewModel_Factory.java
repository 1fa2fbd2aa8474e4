/*
 * Builds ProfileCreateFragmentViewModel by combining the ProfileRepository, taken from Dagger,
 * with a date formatter and a profile id that the caller supplies at creation time.
 */
package de.torrovia.coronawarnapp.profile.ui.create;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class ProfileCreateFragmentViewModel_Factory {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileCreateFragmentViewModel_Factory(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * The repository provider is asked again on every call. format and profileId are passed through
   * unchanged; a null profileId is handed on as it is.
   */
  public ProfileCreateFragmentViewModel get(DateTimeFormatter format, Integer profileId) {
    return newInstance(profileRepositoryProvider.get(), format, profileId);
  }

  public static ProfileCreateFragmentViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileCreateFragmentViewModel_Factory(profileRepositoryProvider);
  }

  /**
   * Static path for building the view model when all three values are already at hand, without
   * going through the provider.
   */
  public static ProfileCreateFragmentViewModel newInstance(ProfileRepository profileRepository,
      DateTimeFormatter format, Integer profileId) {
    return new ProfileCreateFragmentViewModel(profileRepository, format, profileId);
  }
}
