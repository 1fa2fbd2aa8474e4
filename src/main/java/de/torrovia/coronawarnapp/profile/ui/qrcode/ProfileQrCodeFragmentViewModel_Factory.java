/*
 * Builds ProfileQrCodeFragmentViewModel instances from providers of ProfileRepository, VCard and
 * DispatcherProvider, with the profile id given per call. get takes one object from each provider
 * and passes them with the id to newInstance, which calls the constructor in its parameter order,
 * while the static create only wraps the three providers.
 * ProfileQrCodeFragmentViewModel_Factory_Impl forwards its create to get.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ProfileQrCodeFragmentViewModel_Factory {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<VCard> vCardProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProfileQrCodeFragmentViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.vCardProvider = vCardProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The id is not injected but passed by the caller, which is why get takes it as an argument.
   */
  public ProfileQrCodeFragmentViewModel get(int profileId) {
    return newInstance(profileId, profileRepositoryProvider.get(), vCardProvider.get(), dispatcherProvider.get());
  }

  public static ProfileQrCodeFragmentViewModel_Factory create(Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ProfileQrCodeFragmentViewModel_Factory(profileRepositoryProvider, vCardProvider, dispatcherProvider);
  }

  /**
   * Arguments follow the constructor order, with the id first.
   */
  public static ProfileQrCodeFragmentViewModel newInstance(int profileId, ProfileRepository profileRepository, VCard vCard, DispatcherProvider dispatcherProvider) {
    return new ProfileQrCodeFragmentViewModel(profileId, profileRepository, vCard, dispatcherProvider);
  }
}
