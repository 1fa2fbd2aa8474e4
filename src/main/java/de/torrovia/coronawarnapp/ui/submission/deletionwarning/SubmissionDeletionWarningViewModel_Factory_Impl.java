/*
 * Implements SubmissionDeletionWarningViewModel.Factory on top of
 * SubmissionDeletionWarningViewModel_Factory. create hands the request straight to the delegate's
 * get, which builds a new view model each time. The static create returns an InstanceFactory
 * provider that always yields the one adapter it was given.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;

import javax.inject.Provider;

public final class SubmissionDeletionWarningViewModel_Factory_Impl implements SubmissionDeletionWarningViewModel.Factory {
  private final SubmissionDeletionWarningViewModel_Factory delegateFactory;

  SubmissionDeletionWarningViewModel_Factory_Impl(
      SubmissionDeletionWarningViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionDeletionWarningViewModel create(
      TestRegistrationRequest testRegistrationRequest) {
    return delegateFactory.get(testRegistrationRequest);
  }

  public static Provider<SubmissionDeletionWarningViewModel.Factory> create(
      SubmissionDeletionWarningViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionDeletionWarningViewModel_Factory_Impl(delegateFactory));
  }
}
