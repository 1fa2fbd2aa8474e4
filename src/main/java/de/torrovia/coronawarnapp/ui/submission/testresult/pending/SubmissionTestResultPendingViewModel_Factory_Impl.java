/*
 * Satisfies the pending screen's assisted Factory by passing testIdentifier and
 * forceTestResultUpdate straight through to the wrapped factory.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultPendingViewModel_Factory_Impl implements SubmissionTestResultPendingViewModel.Factory {
  private final SubmissionTestResultPendingViewModel_Factory delegateFactory;

  SubmissionTestResultPendingViewModel_Factory_Impl(SubmissionTestResultPendingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultPendingViewModel create(String testIdentifier, boolean forceTestResultUpdate) {
    return delegateFactory.get(testIdentifier, forceTestResultUpdate);
  }

  /**
   * The Provider returned here always gives back this single adapter, so every lookup shares one
   * Factory instance.
   */
  public static Provider<SubmissionTestResultPendingViewModel.Factory> create(SubmissionTestResultPendingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultPendingViewModel_Factory_Impl(delegateFactory));
  }
}
