/*
 * Fills the injected field of ProfileCreateFragment after the fragment has been constructed.
 * injectMembers takes a CWAViewModelFactoryProvider.Factory from its provider and assigns it to
 * the fragment's viewModelFactory field. The field is written directly, so it must not be private.
 */
package de.torrovia.coronawarnapp.profile.ui.create;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ProfileCreateFragment_MembersInjector implements MembersInjector<ProfileCreateFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ProfileCreateFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileCreateFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ProfileCreateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileCreateFragment instance) {
    // The provider is asked once per injection, so injecting the same fragment again overwrites
    // the field with whatever the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static form that sets the field from a value the caller already holds, with no provider
   * involved.
   */
  public static void injectViewModelFactory(ProfileCreateFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
