/*
 * Implements the parameterless Factory of SubmissionContactViewModel by forwarding create() to
 * SubmissionContactViewModel_Factory.get.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionContactViewModel_Factory_Impl implements SubmissionContactViewModel.Factory {
  private final SubmissionContactViewModel_Factory delegateFactory;

  SubmissionContactViewModel_Factory_Impl(SubmissionContactViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionContactViewModel create() {
    // A new view model is built on each call.
    return delegateFactory.get();
  }

  public static Provider<SubmissionContactViewModel.Factory> create(SubmissionContactViewModel_Factory delegateFactory) {
    // Every injection of the Factory receives this one wrapped Impl.
    return InstanceFactory.create(new SubmissionContactViewModel_Factory_Impl(delegateFactory));
  }
}
