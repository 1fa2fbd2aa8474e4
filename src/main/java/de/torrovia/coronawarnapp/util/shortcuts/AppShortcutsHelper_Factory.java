/*
 * Dagger factory for AppShortcutsHelper. It holds providers for the context, the onboarding
 * settings and the app scope; on each get() it takes one value from each and builds a new helper,
 * which starts its onboarding subscription at once.
 */
package de.torrovia.coronawarnapp.util.shortcuts;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppShortcutsHelper_Factory implements Factory<AppShortcutsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public AppShortcutsHelper_Factory(Provider<Context> contextProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public AppShortcutsHelper get() {
    // Providers are read in the order of the constructor parameters.
    return newInstance(contextProvider.get(), onboardingSettingsProvider.get(), appScopeProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static AppShortcutsHelper_Factory create(Provider<Context> contextProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<CoroutineScope> appScopeProvider) {
    return new AppShortcutsHelper_Factory(contextProvider, onboardingSettingsProvider, appScopeProvider);
  }

  /**
   * Builds straight from given values, with no providers involved.
   */
  public static AppShortcutsHelper newInstance(Context context, OnboardingSettings onboardingSettings, CoroutineScope appScope) {
    return new AppShortcutsHelper(context, onboardingSettings, appScope);
  }
}
