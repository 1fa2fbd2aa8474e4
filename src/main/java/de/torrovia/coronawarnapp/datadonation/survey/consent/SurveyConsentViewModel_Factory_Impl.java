/*
 * Implements SurveyConsentViewModel.Factory by forwarding each create call, with its survey type,
 * to the delegate's get. The static create wraps a single instance of this class in an
 * InstanceFactory. The returned provider therefore hands out that same factory object every time
 * it is asked.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyConsentViewModel_Factory_Impl implements SurveyConsentViewModel.Factory {
  private final SurveyConsentViewModel_Factory delegateFactory;

  SurveyConsentViewModel_Factory_Impl(SurveyConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SurveyConsentViewModel create(Surveys.Type surveyType) {
    return delegateFactory.get(surveyType);
  }

  public static Provider<SurveyConsentViewModel.Factory> create(
      SurveyConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SurveyConsentViewModel_Factory_Impl(delegateFactory));
  }
}
