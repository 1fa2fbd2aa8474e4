/*
 * Supplies SurveyUrlProvider instances from an AppConfigProvider provider. get() resolves it and
 * calls the constructor through newInstance, and create is a static shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

/**
 * Builds the provider of the survey's address.
 */
public final class SurveyUrlProvider_Factory implements Factory<SurveyUrlProvider> {
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public SurveyUrlProvider_Factory(Provider<AppConfigProvider> appConfigProviderProvider) {
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public SurveyUrlProvider get() {
    return newInstance(appConfigProviderProvider.get());
  }

  public static SurveyUrlProvider_Factory create(Provider<AppConfigProvider> appConfigProviderProvider) {
    return new SurveyUrlProvider_Factory(appConfigProviderProvider);
  }

  public static SurveyUrlProvider newInstance(AppConfigProvider appConfigProvider) {
    return new SurveyUrlProvider(appConfigProvider);
  }
}
