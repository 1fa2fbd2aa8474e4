/*
 * Adapts the view model's Factory interface onto SubmissionDispatcherViewModel_Factory. create()
 * forwards to the delegate's get(), so each call builds a new view model.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionDispatcherViewModel_Factory_Impl implements SubmissionDispatcherViewModel.Factory {
  private final SubmissionDispatcherViewModel_Factory delegateFactory;

  SubmissionDispatcherViewModel_Factory_Impl(SubmissionDispatcherViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionDispatcherViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one Impl in a provider that hands out that same Impl on every get call.
   */
  public static Provider<SubmissionDispatcherViewModel.Factory> create(SubmissionDispatcherViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionDispatcherViewModel_Factory_Impl(delegateFactory));
  }
}
