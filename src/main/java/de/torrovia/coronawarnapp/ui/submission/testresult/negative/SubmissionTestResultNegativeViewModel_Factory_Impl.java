/*
 * Implements the assisted Factory that the negative result fragment casts to, passing
 * testIdentifier on to the wrapped factory's get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionTestResultNegativeViewModel_Factory_Impl implements SubmissionTestResultNegativeViewModel.Factory {
  private final SubmissionTestResultNegativeViewModel_Factory delegateFactory;

  SubmissionTestResultNegativeViewModel_Factory_Impl(SubmissionTestResultNegativeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionTestResultNegativeViewModel create(String testIdentifier) {
    return delegateFactory.get(testIdentifier);
  }

  /**
   * The returned Provider always yields this one adapter instance, because InstanceFactory simply
   * holds it.
   */
  public static Provider<SubmissionTestResultNegativeViewModel.Factory> create(SubmissionTestResultNegativeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionTestResultNegativeViewModel_Factory_Impl(delegateFactory));
  }
}
