/*
 * Supplies Surveys instances to the dependency graph. The constructor stores one provider per
 * constructor parameter, and get() resolves them all and passes them to newInstance, which calls
 * the Kotlin constructor. create is a static shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Builds Surveys; the component keeps one.
 */
public final class Surveys_Factory implements Factory<Surveys> {
  /**
   * Providers are only asked inside get(), never at construction, so building this factory builds
   * none of the dependencies.
   */
  private final Provider<CWASafetyNet> deviceAttestationProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<SurveyServer> surveyServerProvider;

  private final Provider<OTPRepository> oneTimePasswordRepoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SurveyUrlProvider> urlProviderProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * The parameter order matches the Surveys constructor and has to stay in step with it.
   */
  public Surveys_Factory(Provider<CWASafetyNet> deviceAttestationProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<SurveyServer> surveyServerProvider, Provider<OTPRepository> oneTimePasswordRepoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyUrlProvider> urlProviderProvider, Provider<TimeStamper> timeStamperProvider) {
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.surveyServerProvider = surveyServerProvider;
    this.oneTimePasswordRepoProvider = oneTimePasswordRepoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public Surveys get() {
    // Resolves all seven providers on each call and builds a new Surveys each time. This class
    // itself holds no instance.
    return newInstance(deviceAttestationProvider.get(), appConfigProviderProvider.get(), surveyServerProvider.get(), oneTimePasswordRepoProvider.get(), dispatcherProviderProvider.get(), urlProviderProvider.get(), timeStamperProvider.get());
  }

  public static Surveys_Factory create(Provider<CWASafetyNet> deviceAttestationProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<SurveyServer> surveyServerProvider, Provider<OTPRepository> oneTimePasswordRepoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyUrlProvider> urlProviderProvider, Provider<TimeStamper> timeStamperProvider) {
    return new Surveys_Factory(deviceAttestationProvider, appConfigProviderProvider, surveyServerProvider, oneTimePasswordRepoProvider, dispatcherProviderProvider, urlProviderProvider, timeStamperProvider);
  }

  /**
   * Usable without providers: ready values are passed straight to the constructor in its
   * positional order.
   */
  public static Surveys newInstance(CWASafetyNet deviceAttestation, AppConfigProvider appConfigProvider, SurveyServer surveyServer, OTPRepository oneTimePasswordRepo, DispatcherProvider dispatcherProvider, SurveyUrlProvider urlProvider, TimeStamper timeStamper) {
    return new Surveys(deviceAttestation, appConfigProvider, surveyServer, oneTimePasswordRepo, dispatcherProvider, urlProvider, timeStamper);
  }
}
