/*
 * Builds SubmissionQRCodeScanViewModel instances that combine injected dependencies with a consent
 * flag known only at call time. The constructor stores five providers. get(isConsentGiven)
 * resolves each of them and passes the results, together with the flag, to newInstance, which
 * calls the view model constructor. The static create is the entry point for making the factory
 * itself.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQrCodeValidator;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class SubmissionQRCodeScanViewModel_Factory {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CameraSettings> cameraSettingsProvider;

  private final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<CoronaTestQrCodeValidator> qrCodeValidatorProvider;

  public SubmissionQRCodeScanViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CameraSettings> cameraSettingsProvider,
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<CoronaTestQrCodeValidator> qrCodeValidatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cameraSettingsProvider = cameraSettingsProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.qrCodeValidatorProvider = qrCodeValidatorProvider;
  }

  /**
   * Every call resolves all five providers anew and builds a new view model. Calling with true and
   * then false gives two separate view models that differ in isConsentGiven.
   */
  public SubmissionQRCodeScanViewModel get(boolean isConsentGiven) {
    return newInstance(dispatcherProvider.get(), isConsentGiven, cameraSettingsProvider.get(), registrationStateProcessorProvider.get(), submissionRepositoryProvider.get(), qrCodeValidatorProvider.get());
  }

  public static SubmissionQRCodeScanViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CameraSettings> cameraSettingsProvider,
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<CoronaTestQrCodeValidator> qrCodeValidatorProvider) {
    return new SubmissionQRCodeScanViewModel_Factory(dispatcherProvider, cameraSettingsProvider, registrationStateProcessorProvider, submissionRepositoryProvider, qrCodeValidatorProvider);
  }

  /**
   * This is static so callers that already hold the dependencies can skip the providers. It does
   * no checks of its own before calling the constructor.
   */
  public static SubmissionQRCodeScanViewModel newInstance(DispatcherProvider dispatcherProvider,
      boolean isConsentGiven, CameraSettings cameraSettings,
      TestRegistrationStateProcessor registrationStateProcessor,
      SubmissionRepository submissionRepository, CoronaTestQrCodeValidator qrCodeValidator) {
    return new SubmissionQRCodeScanViewModel(dispatcherProvider, isConsentGiven, cameraSettings, registrationStateProcessor, submissionRepository, qrCodeValidator);
  }
}
