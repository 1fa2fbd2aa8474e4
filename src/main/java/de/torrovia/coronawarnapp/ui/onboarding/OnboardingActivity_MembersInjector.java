/*
 * Fills the injector, settings, onboarding-settings and time-stamper fields of an
 * OnboardingActivity. One Provider per field is kept from construction. injectMembers resolves
 * each provider and passes the result to a matching static method that writes the field directly,
 * and those static methods can also be called on their own with values the caller already has.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
    /**
     * Resolved only when injectMembers runs, not when this injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<CWASettings> settingsProvider;

    private final Provider<OnboardingSettings> onboardingSettingsProvider;

    private final Provider<TimeStamper> timeStamperProvider;

    /**
     * Stores the four providers without resolving them; nothing is fetched until injectMembers is
     * called.
     */
    public OnboardingActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<CWASettings> settingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
            Provider<TimeStamper> timeStamperProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.settingsProvider = settingsProvider;
        this.onboardingSettingsProvider = onboardingSettingsProvider;
        this.timeStamperProvider = timeStamperProvider;
    }

    public static MembersInjector<OnboardingActivity> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<CWASettings> settingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
            Provider<TimeStamper> timeStamperProvider) {
        return new OnboardingActivity_MembersInjector(dispatchingAndroidInjectorProvider, settingsProvider, onboardingSettingsProvider, timeStamperProvider);
    }

    /**
     * Fields are set in a fixed order: injector, settings, onboarding settings, then time stamper.
     * If a provider throws partway, the fields set before it keep their new values and the later
     * ones stay unchanged.
     */
    @Override
    public void injectMembers(OnboardingActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectSettings(instance, settingsProvider.get());
        injectOnboardingSettings(instance, onboardingSettingsProvider.get());
        injectTimeStamper(instance, timeStamperProvider.get());
    }

    /**
     * Overwrites the activity's field with the given value; no null check is made here.
     */
    public static void injectDispatchingAndroidInjector(OnboardingActivity instance,
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * Plain field write, so the field must be visible from this package.
     */
    public static void injectSettings(OnboardingActivity instance, CWASettings settings) {
        instance.settings = settings;
    }

    public static void injectOnboardingSettings(OnboardingActivity instance,
            OnboardingSettings onboardingSettings) {
        instance.onboardingSettings = onboardingSettings;
    }

    /**
     * Replaces any time stamper already assigned to the activity.
     */
    public static void injectTimeStamper(OnboardingActivity instance, TimeStamper timeStamper) {
        instance.timeStamper = timeStamper;
    }
}
