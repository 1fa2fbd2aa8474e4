/*
 * Dagger's factory for the certificate handler. It keeps one Provider per constructor argument and
 * resolves all four on every get(), so each call builds a new DccQrCodeHandler. Whether the
 * repositories and the validator behind it are shared depends on their own bindings. create() and
 * newInstance() are static entry points: the first wraps providers, the second builds from
 * resolved objects.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

/**
 * Creates DccQrCodeHandler from the three certificate repositories and the signature validator.
 */
public final class DccQrCodeHandler_Factory implements Factory<DccQrCodeHandler> {
  /**
   * Providers rather than instances, so nothing is resolved until get() runs.
   */
  private final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  private final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  public DccQrCodeHandler_Factory(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
  }

  @Override
  public DccQrCodeHandler get() {
    // Resolves the dependencies in constructor order: vaccination, test and recovery repositories,
    // then the validator. The four types differ, so a wrong order fails to compile.
    return newInstance(vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), dscSignatureValidatorProvider.get());
  }

  public static DccQrCodeHandler_Factory create(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider) {
    // Returns a new factory on each call; unlike the factories of classes without dependencies,
    // there is no shared instance.
    return new DccQrCodeHandler_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, dscSignatureValidatorProvider);
  }

  public static DccQrCodeHandler newInstance(
      VaccinationCertificateRepository vaccinationCertificateRepository,
      TestCertificateRepository testCertificateRepository,
      RecoveryCertificateRepository recoveryCertificateRepository,
      DscSignatureValidator dscSignatureValidator) {
    // Builds the handler directly from resolved objects, without going through the providers.
    return new DccQrCodeHandler(vaccinationCertificateRepository, testCertificateRepository, recoveryCertificateRepository, dscSignatureValidator);
  }
}
