/*
 * Builds ProfileCensor objects for Dagger. The factory holds one provider for the debug coroutine
 * scope and one for the ProfileRepository. Each get() call pulls a value from both and passes them
 * to newInstance, and create() is how a caller wires the providers in.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.profile;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileCensor_Factory implements Factory<ProfileCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileCensor get() {
    // The providers are queried on every call, so each get() returns a new ProfileCensor. The
    // arguments go in positionally, so their order must match the constructor's.
    return newInstance(debugScopeProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileCensor_Factory(debugScopeProvider, profileRepositoryProvider);
  }

  public static ProfileCensor newInstance(CoroutineScope debugScope,
      ProfileRepository profileRepository) {
    return new ProfileCensor(debugScope, profileRepository);
  }
}
