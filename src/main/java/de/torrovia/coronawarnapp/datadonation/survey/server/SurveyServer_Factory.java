/*
 * Supplies SurveyServer instances for Dagger. get asks the dispatcher provider for a value at
 * once, but wraps the API provider in a Lazy. The SurveyApiV1 is therefore obtained only when the
 * server first calls get on that Lazy. newInstance builds the server from values the caller
 * already has.
 */
package de.torrovia.coronawarnapp.datadonation.survey.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyServer_Factory implements Factory<SurveyServer> {
  private final Provider<SurveyApiV1> surveyApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SurveyServer_Factory(Provider<SurveyApiV1> surveyApiProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.surveyApiProvider = surveyApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveyServer get() {
    // DoubleCheck.lazy resolves the provider once, with locking on first access, and then returns
    // that same SurveyApiV1 on every later get. Each call to this method makes a new Lazy, so two
    // servers do not share that cached value.
    return newInstance(DoubleCheck.lazy(surveyApiProvider), dispatcherProvider.get());
  }

  public static SurveyServer_Factory create(Provider<SurveyApiV1> surveyApiProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SurveyServer_Factory(surveyApiProvider, dispatcherProvider);
  }

  public static SurveyServer newInstance(Lazy<SurveyApiV1> surveyApi,
      DispatcherProvider dispatcherProvider) {
    return new SurveyServer(surveyApi, dispatcherProvider);
  }
}
