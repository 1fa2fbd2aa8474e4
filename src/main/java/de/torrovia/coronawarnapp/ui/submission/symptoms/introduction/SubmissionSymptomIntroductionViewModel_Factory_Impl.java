/*
 * Implements the view model's assisted Factory by forwarding create(testType) to the delegate's
 * get, which supplies the remaining constructor arguments. The static create wraps one such
 * instance in a Provider that always returns that same instance.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_Factory_Impl implements SubmissionSymptomIntroductionViewModel.Factory {
  private final SubmissionSymptomIntroductionViewModel_Factory delegateFactory;

  SubmissionSymptomIntroductionViewModel_Factory_Impl(SubmissionSymptomIntroductionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionSymptomIntroductionViewModel create(BaseCoronaTest.Type testType) {
    // Nothing is cached, so each create builds a new view model.
    return delegateFactory.get(testType);
  }

  public static Provider<SubmissionSymptomIntroductionViewModel.Factory> create(SubmissionSymptomIntroductionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionSymptomIntroductionViewModel_Factory_Impl(delegateFactory));
  }
}
