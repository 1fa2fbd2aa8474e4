/*
 * Adapts SubmissionResultReadyViewModel_Factory to the SubmissionResultReadyViewModel.Factory
 * interface. Callers pass only the test type, and the delegate supplies the injected dependencies.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

import javax.inject.Provider;

public final class SubmissionResultReadyViewModel_Factory_Impl implements SubmissionResultReadyViewModel.Factory {
  private final SubmissionResultReadyViewModel_Factory delegateFactory;

  SubmissionResultReadyViewModel_Factory_Impl(
      SubmissionResultReadyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionResultReadyViewModel create(BaseCoronaTest.Type testType) {
    return delegateFactory.get(testType);
  }

  public static Provider<SubmissionResultReadyViewModel.Factory> create(
      SubmissionResultReadyViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get on the returned provider yields that
    // same object.
    return InstanceFactory.create(new SubmissionResultReadyViewModel_Factory_Impl(delegateFactory));
  }
}
