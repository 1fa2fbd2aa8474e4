/*
 * Adapts SubmissionDoneViewModel_Factory to the SubmissionDoneViewModel.Factory interface by
 * forwarding the caller's test type to the delegate.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

import javax.inject.Provider;

public final class SubmissionDoneViewModel_Factory_Impl implements SubmissionDoneViewModel.Factory {
  private final SubmissionDoneViewModel_Factory delegateFactory;

  SubmissionDoneViewModel_Factory_Impl(SubmissionDoneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionDoneViewModel create(BaseCoronaTest.Type testType) {
    return delegateFactory.get(testType);
  }

  public static Provider<SubmissionDoneViewModel.Factory> create(
      SubmissionDoneViewModel_Factory delegateFactory) {
    // The provider returned by InstanceFactory hands back this one adapter on every get rather
    // than building a new one.
    return InstanceFactory.create(new SubmissionDoneViewModel_Factory_Impl(delegateFactory));
  }
}
