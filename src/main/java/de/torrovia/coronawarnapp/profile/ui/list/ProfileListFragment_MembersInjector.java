/*
 * Sets ProfileListFragment's viewModelFactory field with a CWAViewModelFactoryProvider.Factory
 * taken from a provider. The assignment is a direct field write, which this class can do because
 * it is in the fragment's package and the field is not private.
 */
package de.torrovia.coronawarnapp.profile.ui.list;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ProfileListFragment_MembersInjector implements MembersInjector<ProfileListFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ProfileListFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileListFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ProfileListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileListFragment instance) {
    // Resolves the provider on each injection and forwards the result to the static setter, so
    // repeated injection replaces the earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets a caller set the field from a factory it already holds.
   */
  public static void injectViewModelFactory(ProfileListFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
