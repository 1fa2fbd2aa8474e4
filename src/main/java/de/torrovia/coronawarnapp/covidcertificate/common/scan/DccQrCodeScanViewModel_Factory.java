/*
 * Holds providers for the six dependencies of DccQrCodeScanViewModel and builds the view model
 * from them. The dependencies are the camera settings, the DCC QR code validator, the vaccination,
 * test-certificate and recovery-certificate repositories, and the DSC signature validator. get()
 * resolves each provider once per call and passes the results to newInstance in constructor order.
 * Unlike the other factories here, it does not implement Dagger's Factory interface;
 * DccQrCodeScanViewModel_Factory_Impl wraps it and exposes it as DccQrCodeScanViewModel.Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.scan;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.qrcode.DccQrCodeValidator;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationRepository;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class DccQrCodeScanViewModel_Factory {
  /**
   * All six provider fields are final and set once in the constructor, and the same providers are
   * reused on every get() call.
   */
  private final Provider<CameraSettings> cameraSettingsProvider;

  private final Provider<DccQrCodeValidator> qrCodeValidatorProvider;

  private final Provider<VaccinationRepository> vaccinationRepositoryProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  private final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  public DccQrCodeScanViewModel_Factory(Provider<CameraSettings> cameraSettingsProvider,
      Provider<DccQrCodeValidator> qrCodeValidatorProvider,
      Provider<VaccinationRepository> vaccinationRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider) {
    this.cameraSettingsProvider = cameraSettingsProvider;
    this.qrCodeValidatorProvider = qrCodeValidatorProvider;
    this.vaccinationRepositoryProvider = vaccinationRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
  }

  /**
   * Calls every provider in turn on each invocation, so two view models share repositories only if
   * the providers hand back the same objects. A provider that throws stops creation before the
   * view model constructor runs.
   */
  public DccQrCodeScanViewModel get() {
    return newInstance(cameraSettingsProvider.get(), qrCodeValidatorProvider.get(), vaccinationRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), dscSignatureValidatorProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so the work is deferred until get().
   */
  public static DccQrCodeScanViewModel_Factory create(
      Provider<CameraSettings> cameraSettingsProvider,
      Provider<DccQrCodeValidator> qrCodeValidatorProvider,
      Provider<VaccinationRepository> vaccinationRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider) {
    return new DccQrCodeScanViewModel_Factory(cameraSettingsProvider, qrCodeValidatorProvider, vaccinationRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, dscSignatureValidatorProvider);
  }

  /**
   * Passes the six arguments straight through in the order the view model constructor declares
   * them; this is the only place in this file that the constructor is called.
   */
  public static DccQrCodeScanViewModel newInstance(CameraSettings cameraSettings,
      DccQrCodeValidator qrCodeValidator, VaccinationRepository vaccinationRepository,
      TestCertificateRepository testCertificateRepository,
      RecoveryCertificateRepository recoveryCertificateRepository,
      DscSignatureValidator dscSignatureValidator) {
    return new DccQrCodeScanViewModel(cameraSettings, qrCodeValidator, vaccinationRepository, testCertificateRepository, recoveryCertificateRepository, dscSignatureValidator);
  }
}
