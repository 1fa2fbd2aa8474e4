/*
 * Supplies OTPRepository instances from a SurveySettings provider. get() resolves the provider and
 * calls the constructor through newInstance on every call, and create is a static shorthand for
 * the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings;

import javax.inject.Provider;

/**
 * Builds the repository of the survey's one-time password.
 */
public final class OTPRepository_Factory implements Factory<OTPRepository> {
  private final Provider<SurveySettings> surveySettingsProvider;

  public OTPRepository_Factory(Provider<SurveySettings> surveySettingsProvider) {
    this.surveySettingsProvider = surveySettingsProvider;
  }

  @Override
  public OTPRepository get() {
    return newInstance(surveySettingsProvider.get());
  }

  public static OTPRepository_Factory create(Provider<SurveySettings> surveySettingsProvider) {
    return new OTPRepository_Factory(surveySettingsProvider);
  }

  public static OTPRepository newInstance(SurveySettings surveySettings) {
    return new OTPRepository(surveySettings);
  }
}
