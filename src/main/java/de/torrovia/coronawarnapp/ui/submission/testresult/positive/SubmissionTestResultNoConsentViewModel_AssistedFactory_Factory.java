/*
 * Supplies a SubmissionTestResultNoConsentViewModel_AssistedFactory to Dagger through its Factory
 * interface. The single repository provider is carried from create, through the constructor, into
 * newInstance, and is never resolved here.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;

import javax.inject.Provider;

public final class SubmissionTestResultNoConsentViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultNoConsentViewModel_AssistedFactory> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTestResultNoConsentViewModel_AssistedFactory_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTestResultNoConsentViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory, and all of them share the same unresolved provider.
    return newInstance(submissionRepositoryProvider);
  }

  public static SubmissionTestResultNoConsentViewModel_AssistedFactory_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultNoConsentViewModel_AssistedFactory_Factory(submissionRepositoryProvider);
  }

  /**
   * Static path that builds the assisted factory straight from a provider, without an instance of
   * this class.
   */
  public static SubmissionTestResultNoConsentViewModel_AssistedFactory newInstance(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultNoConsentViewModel_AssistedFactory(submissionRepositoryProvider);
  }
}
