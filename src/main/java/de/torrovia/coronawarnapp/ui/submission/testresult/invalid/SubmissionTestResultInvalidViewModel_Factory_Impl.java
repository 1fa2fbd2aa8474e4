/*
 * Adapts the view model factory to the assisted Factory interface that screens call, forwarding
 * create straight to the wrapped factory's get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultInvalidViewModel_Factory_Impl implements SubmissionTestResultInvalidViewModel.Factory {
  private final SubmissionTestResultInvalidViewModel_Factory delegateFactory;

  SubmissionTestResultInvalidViewModel_Factory_Impl(SubmissionTestResultInvalidViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultInvalidViewModel create(String testIdentifier) {
    return delegateFactory.get(testIdentifier);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned Provider hands out that same adapter
   * on every get.
   */
  public static Provider<SubmissionTestResultInvalidViewModel.Factory> create(SubmissionTestResultInvalidViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultInvalidViewModel_Factory_Impl(delegateFactory));
  }
}
