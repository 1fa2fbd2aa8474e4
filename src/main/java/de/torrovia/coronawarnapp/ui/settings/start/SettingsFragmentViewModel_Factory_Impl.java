/*
 * Adapts SettingsFragmentViewModel_Factory to the SettingsFragmentViewModel.Factory interface.
 * create forwards to the delegate's get, so each call yields a new view model. The static create
 * wraps one adapter in an InstanceFactory provider that hands out that same adapter every time.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_Factory_Impl implements SettingsFragmentViewModel.Factory {
  private final SettingsFragmentViewModel_Factory delegateFactory;

  SettingsFragmentViewModel_Factory_Impl(SettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<SettingsFragmentViewModel.Factory> create(
      SettingsFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
