/*
 * Implements the analytics view model's no-argument Factory by forwarding create to
 * SettingsPrivacyPreservingAnalyticsViewModel_Factory.get, so each create call yields a new view
 * model with freshly resolved dependencies. The static create returns an InstanceFactory holding
 * one adapter, and every get on it hands back that same adapter.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl implements SettingsPrivacyPreservingAnalyticsViewModel.Factory {
  private final SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory;

  SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl(
      SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsPrivacyPreservingAnalyticsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<SettingsPrivacyPreservingAnalyticsViewModel.Factory> create(
      SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl(delegateFactory));
  }
}
