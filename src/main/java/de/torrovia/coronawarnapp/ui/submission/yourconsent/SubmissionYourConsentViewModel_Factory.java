/*
 * Builds the consent view model from two runtime arguments, the test type and whether the result
 * is available, plus three providers. The get method resolves the providers at call time and
 * passes everything to newInstance in constructor order. The static create method only stores the
 * providers for a component.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionYourConsentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionYourConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  /**
   * The assisted arguments come first, followed by one fresh instance from each provider, so each
   * call returns a new view model.
   */
  public SubmissionYourConsentViewModel get(BaseCoronaTest.Type testType, boolean isTestResultAvailable) {
    return newInstance(testType, isTestResultAvailable, dispatcherProviderProvider.get(), interoperabilityRepositoryProvider.get(), submissionRepositoryProvider.get());
  }

  public static SubmissionYourConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionYourConsentViewModel_Factory(dispatcherProviderProvider, interoperabilityRepositoryProvider, submissionRepositoryProvider);
  }

  /**
   * The parameter order matches the constructor, with the test type and result flag first,
   * followed by the dispatcher, the interoperability repository and the submission repository.
   */
  public static SubmissionYourConsentViewModel newInstance(BaseCoronaTest.Type testType, boolean isTestResultAvailable, DispatcherProvider dispatcherProvider, InteroperabilityRepository interoperabilityRepository, SubmissionRepository submissionRepository) {
    return new SubmissionYourConsentViewModel(testType, isTestResultAvailable, dispatcherProvider, interoperabilityRepository, submissionRepository);
  }
}
