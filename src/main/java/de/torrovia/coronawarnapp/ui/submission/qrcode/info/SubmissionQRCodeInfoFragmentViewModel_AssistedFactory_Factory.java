/*
 * Dagger factory for the info-screen assisted factory; it holds no state, so one shared instance
 * serves all create() callers, while get() builds a new assisted factory per call.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory implements Factory<SubmissionQRCodeInfoFragmentViewModel_AssistedFactory> {
  @Override
  public SubmissionQRCodeInfoFragmentViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubmissionQRCodeInfoFragmentViewModel_AssistedFactory newInstance() {
    return new SubmissionQRCodeInfoFragmentViewModel_AssistedFactory();
  }

  // The JVM initializes this holder on first access from create(), so the shared instance is built
  // lazily and thread-safely without locks.
  private static final class InstanceHolder {
    private static final SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory INSTANCE = new SubmissionQRCodeInfoFragmentViewModel_AssistedFactory_Factory();
  }
}
