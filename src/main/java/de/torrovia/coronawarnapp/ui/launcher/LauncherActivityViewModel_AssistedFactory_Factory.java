/*
 * Supplies LauncherActivityViewModel_AssistedFactory objects to Dagger by passing nine providers
 * through unchanged: update checker, dispatcher, application, settings, onboarding settings,
 * update manager, environment setup, DSC repository and object mapper. create() builds this
 * wrapper, and get() delegates to newInstance(). The assisted factory it returns resolves the
 * providers only when a view model is requested. The providers are held and passed in one fixed
 * order that starts with the update checker; the assisted factory, not this class, moves the
 * dispatcher to the front when it constructs the view model.
 */
package de.torrovia.coronawarnapp.ui.launcher;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.update.AppUpdateManager;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Keeps the nine providers unresolved. Building this object does not obtain the update checker,
 * dispatcher, application or any other dependency.
 */
public final class LauncherActivityViewModel_AssistedFactory_Factory implements Factory<LauncherActivityViewModel_AssistedFactory> {
  /**
   * The nine provider fields are fixed at construction and shared by every assisted factory that
   * get() returns, so all those factories draw from the same bindings.
   */
  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<EnvironmentSetup> envSetupProvider;

  private final Provider<DscRepository> dscRepositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The constructor only stores the providers and calls none of them, so a dependency that cannot
   * be built fails later, when a view model is created.
   */
  public LauncherActivityViewModel_AssistedFactory_Factory(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.updateCheckerProvider = updateCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.envSetupProvider = envSetupProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public LauncherActivityViewModel_AssistedFactory get() {
    // No result is cached, so each call builds a new assisted factory over the same nine
    // providers.
    return newInstance(updateCheckerProvider, dispatcherProvider, applicationProvider, cwaSettingsProvider, onboardingSettingsProvider, appUpdateManagerProvider, envSetupProvider, dscRepositoryProvider, objectMapperProvider);
  }

  /**
   * Returns a new wrapper on each call; wrappers share nothing beyond the providers passed in.
   */
  public static LauncherActivityViewModel_AssistedFactory_Factory create(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new LauncherActivityViewModel_AssistedFactory_Factory(updateCheckerProvider, dispatcherProvider, applicationProvider, cwaSettingsProvider, onboardingSettingsProvider, appUpdateManagerProvider, envSetupProvider, dscRepositoryProvider, objectMapperProvider);
  }

  /**
   * Can be used without a wrapper; the argument order mirrors the fields, update checker first and
   * object mapper last, matching the assisted factory constructor.
   */
  public static LauncherActivityViewModel_AssistedFactory newInstance(
      Provider<UpdateChecker> updateCheckerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new LauncherActivityViewModel_AssistedFactory(updateCheckerProvider, dispatcherProvider, applicationProvider, cwaSettingsProvider, onboardingSettingsProvider, appUpdateManagerProvider, envSetupProvider, dscRepositoryProvider, objectMapperProvider);
  }
}
