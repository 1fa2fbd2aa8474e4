/*
 * Implements the assisted Factory of SubmissionTestResultKeysSharedViewModel by forwarding
 * create(testIdentifier) to SubmissionTestResultKeysSharedViewModel_Factory.get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultKeysSharedViewModel_Factory_Impl implements SubmissionTestResultKeysSharedViewModel.Factory {
  private final SubmissionTestResultKeysSharedViewModel_Factory delegateFactory;

  SubmissionTestResultKeysSharedViewModel_Factory_Impl(SubmissionTestResultKeysSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultKeysSharedViewModel create(String testIdentifier) {
    // A new view model is built per call; this class keeps none.
    return delegateFactory.get(testIdentifier);
  }

  /**
   * The one Impl wrapped by InstanceFactory is handed to every injection point.
   */
  public static Provider<SubmissionTestResultKeysSharedViewModel.Factory> create(SubmissionTestResultKeysSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultKeysSharedViewModel_Factory_Impl(delegateFactory));
  }
}
