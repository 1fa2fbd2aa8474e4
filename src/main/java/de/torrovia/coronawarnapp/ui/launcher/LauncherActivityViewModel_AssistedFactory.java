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

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Stores providers rather than values, so the update checker, dispatcher, application and the
 * other dependencies are only obtained when a view model is created.
 */
public final class LauncherActivityViewModel_AssistedFactory implements LauncherActivityViewModel.Factory {
  private final Provider<UpdateChecker> updateChecker;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Application> application;

  private final Provider<CWASettings> cwaSettings;

  private final Provider<OnboardingSettings> onboardingSettings;

  private final Provider<AppUpdateManager> appUpdateManager;

  private final Provider<EnvironmentSetup> envSetup;

  private final Provider<DscRepository> dscRepository;

  private final Provider<ObjectMapper> objectMapper;

  @Inject
  public LauncherActivityViewModel_AssistedFactory(Provider<UpdateChecker> updateChecker,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> application,
      Provider<CWASettings> cwaSettings, Provider<OnboardingSettings> onboardingSettings,
      Provider<AppUpdateManager> appUpdateManager, Provider<EnvironmentSetup> envSetup,
      Provider<DscRepository> dscRepository, Provider<ObjectMapper> objectMapper) {
    this.updateChecker = updateChecker;
    this.dispatcherProvider = dispatcherProvider;
    this.application = application;
    this.cwaSettings = cwaSettings;
    this.onboardingSettings = onboardingSettings;
    this.appUpdateManager = appUpdateManager;
    this.envSetup = envSetup;
    this.dscRepository = dscRepository;
    this.objectMapper = objectMapper;
  }

  @Override
  public LauncherActivityViewModel create() {
    // Resolves all nine providers on each call, producing a separate view model every time. The
    // view model constructor takes the dispatcher first, then the application and the update checker.
    return new LauncherActivityViewModel(dispatcherProvider.get(), application.get(), updateChecker.get(), cwaSettings.get(), onboardingSettings.get(), appUpdateManager.get(), envSetup.get(), dscRepository.get(), objectMapper.get()
    );
  }
}
