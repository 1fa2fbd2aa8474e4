/*
 * Builds ProfileListViewModel from a DispatcherProvider, the ProfileRepository and a VCard, each
 * taken from its own provider. ProfileListViewModel_Factory_Impl wraps an instance of this class
 * behind ProfileListViewModel.Factory. newInstance skips the providers and takes values that are
 * already resolved.
 */
package de.torrovia.coronawarnapp.profile.ui.list;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ProfileListViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<VCard> vCardProvider;

  public ProfileListViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.vCardProvider = vCardProvider;
  }

  public ProfileListViewModel get() {
    // All three providers are resolved in argument order on every call. No view model is cached,
    // so each get returns a new instance.
    return newInstance(dispatcherProvider.get(), profileRepositoryProvider.get(), vCardProvider.get());
  }

  public static ProfileListViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<VCard> vCardProvider) {
    return new ProfileListViewModel_Factory(dispatcherProvider, profileRepositoryProvider, vCardProvider);
  }

  /**
   * Static entry point for building the view model directly from resolved dependencies. It passes
   * them to the constructor in the same order.
   */
  public static ProfileListViewModel newInstance(DispatcherProvider dispatcherProvider,
      ProfileRepository profileRepository, VCard vCard) {
    return new ProfileListViewModel(dispatcherProvider, profileRepository, vCard);
  }
}
