/*
 * Builds DebugLogUploadViewModel instances from a dispatcher provider and a snapshot uploader.
 * get() resolves both Providers on every call and passes the results to newInstance, which runs
 * the constructor. DebugLogUploadViewModel_Factory_Impl exposes this through
 * DebugLogUploadViewModel.Factory.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DebugLogUploadViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SnapshotUploader> snapshotUploaderProvider;

  public DebugLogUploadViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SnapshotUploader> snapshotUploaderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.snapshotUploaderProvider = snapshotUploaderProvider;
  }

  public DebugLogUploadViewModel get() {
    // The dispatcher provider is resolved before the uploader, which matches the constructor's
    // parameter order.
    return newInstance(dispatcherProvider.get(), snapshotUploaderProvider.get());
  }

  public static DebugLogUploadViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SnapshotUploader> snapshotUploaderProvider) {
    return new DebugLogUploadViewModel_Factory(dispatcherProvider, snapshotUploaderProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a view model without any Providers.
   */
  public static DebugLogUploadViewModel newInstance(DispatcherProvider dispatcherProvider,
      SnapshotUploader snapshotUploader) {
    return new DebugLogUploadViewModel(dispatcherProvider, snapshotUploader);
  }
}
