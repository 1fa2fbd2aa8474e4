/*
 * Supplies SnapshotUploader instances by combining a log snapshotter, an upload server client, an
 * upload authorizer and the upload history storage. Providers for all four are captured at
 * construction. get resolves each of them and passes them to newInstance, which calls the
 * SnapshotUploader constructor in the same order. No caching happens here, so every get call
 * constructs a new SnapshotUploader, and newInstance lets a caller build one from dependencies it
 * already holds.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer;

import javax.inject.Provider;

public final class SnapshotUploader_Factory implements Factory<SnapshotUploader> {
  private final Provider<LogSnapshotter> snapshotterProvider;

  private final Provider<LogUploadServer> uploadServerProvider;

  private final Provider<LogUploadAuthorizer> authorizerProvider;

  private final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  public SnapshotUploader_Factory(Provider<LogSnapshotter> snapshotterProvider,
      Provider<LogUploadServer> uploadServerProvider,
      Provider<LogUploadAuthorizer> authorizerProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    this.snapshotterProvider = snapshotterProvider;
    this.uploadServerProvider = uploadServerProvider;
    this.authorizerProvider = authorizerProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
  }

  @Override
  public SnapshotUploader get() {
    // The four providers are resolved left to right before the constructor runs, and an exception
    // from any of them aborts construction and reaches the caller.
    return newInstance(snapshotterProvider.get(), uploadServerProvider.get(), authorizerProvider.get(), uploadHistoryStorageProvider.get());
  }

  public static SnapshotUploader_Factory create(Provider<LogSnapshotter> snapshotterProvider,
      Provider<LogUploadServer> uploadServerProvider,
      Provider<LogUploadAuthorizer> authorizerProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    return new SnapshotUploader_Factory(snapshotterProvider, uploadServerProvider, authorizerProvider, uploadHistoryStorageProvider);
  }

  /**
   * Argument order must match the SnapshotUploader constructor: snapshotter, server, authorizer,
   * then storage.
   */
  public static SnapshotUploader newInstance(LogSnapshotter snapshotter,
      LogUploadServer uploadServer, LogUploadAuthorizer authorizer,
      UploadHistoryStorage uploadHistoryStorage) {
    return new SnapshotUploader(snapshotter, uploadServer, authorizer, uploadHistoryStorage);
  }
}
