/*
 * Injects a SettingsPrivacyPreservingAnalyticsFragment with a CWAViewModelFactoryProvider.Factory.
 * injectMembers draws a factory from the stored Provider on each call and routes it through the
 * static injectViewModelFactory. That method's only job is to assign the fragment's
 * viewModelFactory field, and it can also be called directly when a factory is already at hand.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SettingsPrivacyPreservingAnalyticsFragment_MembersInjector implements MembersInjector<SettingsPrivacyPreservingAnalyticsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SettingsPrivacyPreservingAnalyticsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsPrivacyPreservingAnalyticsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SettingsPrivacyPreservingAnalyticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsPrivacyPreservingAnalyticsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingsPrivacyPreservingAnalyticsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The value is written as given, so a null from the provider ends up in the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
