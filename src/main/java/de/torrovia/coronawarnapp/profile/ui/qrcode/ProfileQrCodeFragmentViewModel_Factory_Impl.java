/*
 * Implements the assisted Factory interface of ProfileQrCodeFragmentViewModel by forwarding
 * create(profileId) to the wrapped ProfileQrCodeFragmentViewModel_Factory, so each call yields a
 * new view model for that id. The static create wraps a new instance in InstanceFactory, whose get
 * returns that one object.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProfileQrCodeFragmentViewModel_Factory_Impl implements ProfileQrCodeFragmentViewModel.Factory {
  private final ProfileQrCodeFragmentViewModel_Factory delegateFactory;

  ProfileQrCodeFragmentViewModel_Factory_Impl(ProfileQrCodeFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileQrCodeFragmentViewModel create(int profileId) {
    return delegateFactory.get(profileId);
  }

  public static Provider<ProfileQrCodeFragmentViewModel.Factory> create(ProfileQrCodeFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileQrCodeFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
