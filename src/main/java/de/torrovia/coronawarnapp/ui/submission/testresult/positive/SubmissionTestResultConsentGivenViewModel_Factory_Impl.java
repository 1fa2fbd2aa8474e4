/*
 * Backs the Factory interface of SubmissionTestResultConsentGivenViewModel by forwarding
 * create(testType) to SubmissionTestResultConsentGivenViewModel_Factory.get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenViewModel_Factory_Impl implements SubmissionTestResultConsentGivenViewModel.Factory {
  private final SubmissionTestResultConsentGivenViewModel_Factory delegateFactory;

  SubmissionTestResultConsentGivenViewModel_Factory_Impl(SubmissionTestResultConsentGivenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultConsentGivenViewModel create(BaseCoronaTest.Type testType) {
    // Each call builds a new view model; no instance is kept here.
    return delegateFactory.get(testType);
  }

  /**
   * InstanceFactory wraps one Impl, so every injection of the Factory interface gets that same
   * object.
   */
  public static Provider<SubmissionTestResultConsentGivenViewModel.Factory> create(SubmissionTestResultConsentGivenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultConsentGivenViewModel_Factory_Impl(delegateFactory));
  }
}
