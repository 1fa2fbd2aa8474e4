/*
 * Builds TestRegistrationSelectionViewModel from the scanned QR code plus an injected dispatcher
 * provider and submission repository. get(qrCode) resolves both providers on each call and passes
 * everything to newInstance, so each call yields a new view model.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TestRegistrationSelectionViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public TestRegistrationSelectionViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  public TestRegistrationSelectionViewModel get(CoronaTestQRCode coronaTestQrCode) {
    // The per-call QR code goes first, matching the constructor. Only the other two values come
    // from providers.
    return newInstance(coronaTestQrCode, dispatcherProviderProvider.get(), submissionRepositoryProvider.get());
  }

  public static TestRegistrationSelectionViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new TestRegistrationSelectionViewModel_Factory(dispatcherProviderProvider, submissionRepositoryProvider);
  }

  public static TestRegistrationSelectionViewModel newInstance(CoronaTestQRCode coronaTestQrCode, DispatcherProvider dispatcherProvider, SubmissionRepository submissionRepository) {
    return new TestRegistrationSelectionViewModel(coronaTestQrCode, dispatcherProvider, submissionRepository);
  }
}
