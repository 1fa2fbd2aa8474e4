/*
 * Fills the lateinit viewModelFactory field of ProfileQrCodeFragment, which the fragment needs
 * before it builds its view model. injectMembers takes one factory from the provider per call and
 * hands it to injectViewModelFactory, which writes the field directly; create only wraps the
 * provider.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ProfileQrCodeFragment_MembersInjector implements MembersInjector<ProfileQrCodeFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ProfileQrCodeFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileQrCodeFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ProfileQrCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileQrCodeFragment instance) {
    // One get per injection; whether calls share an object depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileQrCodeFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field.
    instance.viewModelFactory = viewModelFactory;
  }
}
