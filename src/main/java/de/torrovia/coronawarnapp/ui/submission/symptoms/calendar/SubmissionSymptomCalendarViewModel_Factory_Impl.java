/*
 * Adapts SubmissionSymptomCalendarViewModel_Factory to the
 * SubmissionSymptomCalendarViewModel.Factory interface. Callers give only the symptom indication
 * and test type, and the delegate fills in the injected dependencies.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.submission.Symptoms;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarViewModel_Factory_Impl implements SubmissionSymptomCalendarViewModel.Factory {
  private final SubmissionSymptomCalendarViewModel_Factory delegateFactory;

  SubmissionSymptomCalendarViewModel_Factory_Impl(
      SubmissionSymptomCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionSymptomCalendarViewModel create(Symptoms.Indication symptomIndication, BaseCoronaTest.Type testType) {
    // Both arguments keep their order when passed to the delegate's get.
    return delegateFactory.get(symptomIndication, testType);
  }

  public static Provider<SubmissionSymptomCalendarViewModel.Factory> create(
      SubmissionSymptomCalendarViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get on the returned provider returns
    // that same object.
    return InstanceFactory.create(new SubmissionSymptomCalendarViewModel_Factory_Impl(delegateFactory));
  }
}
