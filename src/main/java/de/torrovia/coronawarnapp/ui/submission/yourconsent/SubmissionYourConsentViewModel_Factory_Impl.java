/*
 * Implements the consent view model's assisted factory by forwarding both arguments to the factory
 * that holds the providers. The static create method wraps one implementation in a provider that
 * always returns the same object.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

import javax.inject.Provider;

public final class SubmissionYourConsentViewModel_Factory_Impl implements SubmissionYourConsentViewModel.Factory {
  private final SubmissionYourConsentViewModel_Factory delegateFactory;

  SubmissionYourConsentViewModel_Factory_Impl(SubmissionYourConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionYourConsentViewModel create(BaseCoronaTest.Type testType, boolean isTestResultAvailable) {
    // The test type and result flag are passed on unchanged and in the same order.
    return delegateFactory.get(testType, isTestResultAvailable);
  }

  public static Provider<SubmissionYourConsentViewModel.Factory> create(SubmissionYourConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionYourConsentViewModel_Factory_Impl(delegateFactory));
  }
}
