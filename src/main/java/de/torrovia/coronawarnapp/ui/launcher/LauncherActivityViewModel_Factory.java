/*
 * Produces LauncherActivityViewModel instances from nine injected providers: dispatchers, the
 * Application, an update checker, app and onboarding settings, an app update manager, environment
 * setup, a DSC repository and a Jackson ObjectMapper. The constructor and the static create() only
 * store the providers. get() resolves all nine at call time and forwards them to newInstance,
 * which calls the view model constructor.
 */
package de.torrovia.coronawarnapp.ui.launcher;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.update.AppUpdateManager;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class LauncherActivityViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<EnvironmentSetup> envSetupProvider;

  private final Provider<DscRepository> dscRepositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Arguments are passed purely by position. Adding a dependency therefore means a new field plus
   * the same slot in this constructor, in create(), in newInstance() and in the argument list
   * inside get().
   */
  public LauncherActivityViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<Application> applicationProvider, Provider<UpdateChecker> updateCheckerProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.envSetupProvider = envSetupProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * All nine providers are resolved on every call, in field order, so each call builds a new view
   * model. If one provider throws, the later ones are never read and the exception reaches the
   * caller.
   */
  public LauncherActivityViewModel get() {
    return newInstance(dispatcherProvider.get(), applicationProvider.get(), updateCheckerProvider.get(), cwaSettingsProvider.get(), onboardingSettingsProvider.get(), appUpdateManagerProvider.get(), envSetupProvider.get(), dscRepositoryProvider.get(), objectMapperProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor. Nothing is resolved until get() runs.
   */
  public static LauncherActivityViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<UpdateChecker> updateCheckerProvider, Provider<CWASettings> cwaSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<EnvironmentSetup> envSetupProvider,
      Provider<DscRepository> dscRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new LauncherActivityViewModel_Factory(dispatcherProvider, applicationProvider, updateCheckerProvider, cwaSettingsProvider, onboardingSettingsProvider, appUpdateManagerProvider, envSetupProvider, dscRepositoryProvider, objectMapperProvider);
  }

  /**
   * Builds the view model from values that are already resolved, which lets a caller supply its
   * own instances without any providers.
   */
  public static LauncherActivityViewModel newInstance(DispatcherProvider dispatcherProvider,
      Application application, UpdateChecker updateChecker,
      CWASettings cwaSettings, OnboardingSettings onboardingSettings,
      AppUpdateManager appUpdateManager, EnvironmentSetup envSetup, DscRepository dscRepository,
      ObjectMapper objectMapper) {
    return new LauncherActivityViewModel(dispatcherProvider, application, updateChecker, cwaSettings, onboardingSettings, appUpdateManager, envSetup, dscRepository, objectMapper);
  }
}
