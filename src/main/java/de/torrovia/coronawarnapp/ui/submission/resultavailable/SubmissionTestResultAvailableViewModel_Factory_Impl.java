/*
 * Implements the view model's assisted Factory by passing the test identifier to
 * SubmissionTestResultAvailableViewModel_Factory.get, so each create call yields a new view model.
 * The static create wraps a single adapter in an InstanceFactory, which returns that same adapter
 * on every request.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultAvailableViewModel_Factory_Impl implements SubmissionTestResultAvailableViewModel.Factory {
  private final SubmissionTestResultAvailableViewModel_Factory delegateFactory;

  SubmissionTestResultAvailableViewModel_Factory_Impl(SubmissionTestResultAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultAvailableViewModel create(String testIdentifier) {
    return delegateFactory.get(testIdentifier);
  }

  public static Provider<SubmissionTestResultAvailableViewModel.Factory> create(SubmissionTestResultAvailableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultAvailableViewModel_Factory_Impl(delegateFactory));
  }
}
