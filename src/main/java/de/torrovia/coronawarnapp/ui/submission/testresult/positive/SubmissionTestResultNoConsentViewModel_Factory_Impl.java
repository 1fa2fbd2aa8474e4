/*
 * Implements the assisted Factory of SubmissionTestResultNoConsentViewModel by forwarding
 * create(testIdentifier) to SubmissionTestResultNoConsentViewModel_Factory.get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultNoConsentViewModel_Factory_Impl implements SubmissionTestResultNoConsentViewModel.Factory {
  private final SubmissionTestResultNoConsentViewModel_Factory delegateFactory;

  SubmissionTestResultNoConsentViewModel_Factory_Impl(SubmissionTestResultNoConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultNoConsentViewModel create(String testIdentifier) {
    // Builds a new view model per call.
    return delegateFactory.get(testIdentifier);
  }

  /**
   * InstanceFactory wraps one Impl, shared by every injection of the Factory.
   */
  public static Provider<SubmissionTestResultNoConsentViewModel.Factory> create(SubmissionTestResultNoConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultNoConsentViewModel_Factory_Impl(delegateFactory));
  }
}
