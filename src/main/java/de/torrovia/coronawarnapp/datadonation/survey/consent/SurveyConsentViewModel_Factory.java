/*
 * Builds SurveyConsentViewModel instances from two injected dependencies plus a survey type that
 * the caller gives at creation time. get asks the dispatcher and Surveys providers for values on
 * every call and passes them, with the type, to newInstance, which calls the constructor. The
 * static create and newInstance serve wiring code that already holds providers or plain values.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyConsentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Surveys> surveysProvider;

  public SurveyConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<Surveys> surveysProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.surveysProvider = surveysProvider;
  }

  // The survey type cannot come from a provider, so the caller passes it in here; each call builds
  // a new view model.
  public SurveyConsentViewModel get(Surveys.Type surveyType) {
    return newInstance(dispatcherProvider.get(), surveysProvider.get(), surveyType);
  }

  public static SurveyConsentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<Surveys> surveysProvider) {
    return new SurveyConsentViewModel_Factory(dispatcherProvider, surveysProvider);
  }

  public static SurveyConsentViewModel newInstance(DispatcherProvider dispatcherProvider,
      Surveys surveys, Surveys.Type surveyType) {
    return new SurveyConsentViewModel(dispatcherProvider, surveys, surveyType);
  }
}
