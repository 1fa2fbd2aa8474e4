/*
 * Implements the no-argument Factory by calling the delegate's get on each create. The static
 * create returns one such instance wrapped in a Provider that hands back that same instance every
 * time.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTanViewModel_Factory_Impl implements SubmissionTanViewModel.Factory {
  private final SubmissionTanViewModel_Factory delegateFactory;

  SubmissionTanViewModel_Factory_Impl(SubmissionTanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTanViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<SubmissionTanViewModel.Factory> create(SubmissionTanViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTanViewModel_Factory_Impl(delegateFactory));
  }
}
