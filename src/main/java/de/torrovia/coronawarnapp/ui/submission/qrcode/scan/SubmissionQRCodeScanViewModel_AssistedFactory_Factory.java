/*
 * Dagger factory for the scan-screen assisted factory, wrapping one repository provider. Each
 * get() passes that same provider, not its value, into a new assisted factory, deferring the
 * repository lookup to the assisted factory's create(). The static create() builds this factory
 * and newInstance() builds an assisted factory directly.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionQRCodeScanViewModel_AssistedFactory_Factory implements Factory<SubmissionQRCodeScanViewModel_AssistedFactory> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionQRCodeScanViewModel_AssistedFactory_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionQRCodeScanViewModel_AssistedFactory get() {
    // No caching: two get() calls return two distinct assisted factories sharing one provider.
    return newInstance(submissionRepositoryProvider);
  }

  public static SubmissionQRCodeScanViewModel_AssistedFactory_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionQRCodeScanViewModel_AssistedFactory_Factory(submissionRepositoryProvider);
  }

  public static SubmissionQRCodeScanViewModel_AssistedFactory newInstance(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionQRCodeScanViewModel_AssistedFactory(submissionRepositoryProvider);
  }
}
