/*
 * Implements the warn-others view model's assisted factory interface by forwarding the identifier
 * to the factory that holds the providers. The static create method wraps one implementation in a
 * provider, so requesting the interface always yields that same object.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl implements SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory {
  private final SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory delegateFactory;

  SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl(SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionResultPositiveOtherWarningNoConsentViewModel create(String testIdentifier) {
    return delegateFactory.get(testIdentifier);
  }

  /**
   * The instance provider returns this one object on every request, so all users share a single
   * factory implementation.
   */
  public static Provider<SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory> create(SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl(delegateFactory));
  }
}
