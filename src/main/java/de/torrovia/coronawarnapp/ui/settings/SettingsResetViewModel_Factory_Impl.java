/*
 * Exposes SettingsResetViewModel_Factory through the view model's no-argument Factory, with create
 * forwarding to the delegate's get. The static create wraps a single adapter in an
 * InstanceFactory.
 */
package de.torrovia.coronawarnapp.ui.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsResetViewModel_Factory_Impl implements SettingsResetViewModel.Factory {
  private final SettingsResetViewModel_Factory delegateFactory;

  SettingsResetViewModel_Factory_Impl(SettingsResetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsResetViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<SettingsResetViewModel.Factory> create(
      SettingsResetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsResetViewModel_Factory_Impl(delegateFactory));
  }
}
