/*
 * Builds DebugLogViewModel instances from five dependencies: the debug logger, the coroutine
 * dispatcher provider, the ENF client, upload-history storage and the log snapshotter. The factory
 * keeps one Provider per dependency. Each get() resolves all five and passes them to newInstance,
 * which calls the constructor. DebugLogViewModel_Factory_Impl wraps this class so that it is
 * reachable through the DebugLogViewModel.Factory interface.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DebugLogViewModel_Factory {
  /**
   * Providers are stored rather than resolved values, so each get() looks its dependencies up
   * again.
   */
  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  private final Provider<LogSnapshotter> logSnapshotterProvider;

  public DebugLogViewModel_Factory(Provider<DebugLogger> debugLoggerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider,
      Provider<LogSnapshotter> logSnapshotterProvider) {
    this.debugLoggerProvider = debugLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
    this.logSnapshotterProvider = logSnapshotterProvider;
  }

  public DebugLogViewModel get() {
    // All five arguments are resolved in constructor-parameter order. Because every parameter has
    // a distinct type, a wrong order would fail to compile.
    return newInstance(debugLoggerProvider.get(), dispatcherProvider.get(), enfClientProvider.get(), uploadHistoryStorageProvider.get(), logSnapshotterProvider.get());
  }

  /**
   * This static method is equivalent to calling the constructor with the same five Providers.
   */
  public static DebugLogViewModel_Factory create(Provider<DebugLogger> debugLoggerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider,
      Provider<LogSnapshotter> logSnapshotterProvider) {
    return new DebugLogViewModel_Factory(debugLoggerProvider, dispatcherProvider, enfClientProvider, uploadHistoryStorageProvider, logSnapshotterProvider);
  }

  /**
   * Lets a caller that already holds the five resolved dependencies build a view model without
   * going through any Providers.
   */
  public static DebugLogViewModel newInstance(DebugLogger debugLogger,
      DispatcherProvider dispatcherProvider, ENFClient enfClient,
      UploadHistoryStorage uploadHistoryStorage, LogSnapshotter logSnapshotter) {
    return new DebugLogViewModel(debugLogger, dispatcherProvider, enfClient, uploadHistoryStorage, logSnapshotter);
  }
}
