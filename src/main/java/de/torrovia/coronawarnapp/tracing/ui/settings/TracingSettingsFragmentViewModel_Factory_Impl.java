/*
 * Adapts TracingSettingsFragmentViewModel_Factory to the view model's own Factory interface.
 * create forwards to the delegate's get, so each call yields a new view model. The static create
 * wraps a single adapter in an InstanceFactory provider, which returns that same adapter every
 * time.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TracingSettingsFragmentViewModel_Factory_Impl implements TracingSettingsFragmentViewModel.Factory {
  private final TracingSettingsFragmentViewModel_Factory delegateFactory;

  TracingSettingsFragmentViewModel_Factory_Impl(
      TracingSettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TracingSettingsFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TracingSettingsFragmentViewModel.Factory> create(
      TracingSettingsFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TracingSettingsFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
