/*
 * Dagger's factory for ContactDiaryWorkScheduler. It holds providers for the app scope,
 * WorkManager, the work builder and the onboarding settings. Each get() takes one value from each
 * and passes them to the constructor in that order. The factory caches nothing itself, so keeping
 * a single scheduler, as @Singleton on the class asks, is up to the scoping around this factory.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryWorkScheduler_Factory implements Factory<ContactDiaryWorkScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ContactDiaryWorkBuilder> workBuilderProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  public ContactDiaryWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<ContactDiaryWorkBuilder> workBuilderProvider, Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  @Override
  public ContactDiaryWorkScheduler get() {
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), workBuilderProvider.get(), onboardingSettingsProvider.get());
  }

  public static ContactDiaryWorkScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<ContactDiaryWorkBuilder> workBuilderProvider, Provider<OnboardingSettings> onboardingSettingsProvider) {
    return new ContactDiaryWorkScheduler_Factory(appScopeProvider, workManagerProvider, workBuilderProvider, onboardingSettingsProvider);
  }

  /**
   * Builds a scheduler directly from given values. Nothing starts here: the constructor only
   * stores its arguments, and the onboarding flow is collected only once initialize() is called.
   */
  public static ContactDiaryWorkScheduler newInstance(CoroutineScope appScope, WorkManager workManager, ContactDiaryWorkBuilder workBuilder, OnboardingSettings onboardingSettings) {
    return new ContactDiaryWorkScheduler(appScope, workManager, workBuilder, onboardingSettings);
  }
}
