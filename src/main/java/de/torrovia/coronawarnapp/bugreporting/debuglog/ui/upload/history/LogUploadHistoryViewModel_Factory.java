/*
 * Builds LogUploadHistoryViewModel instances from a DispatcherProvider and an
 * UploadHistoryStorage. The two Providers are stored at construction and resolved only when get
 * runs, and each get call creates a new view model through newInstance.
 * LogUploadHistoryViewModel_Factory_Impl wraps this class to expose it as the view model's own
 * Factory interface.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class LogUploadHistoryViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  public LogUploadHistoryViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uploadHistoryStorageProvider = uploadHistoryStorageProvider;
  }

  public LogUploadHistoryViewModel get() {
    // Both Providers are queried on every call, dispatcher first and then storage, so each view
    // model gets whatever instances their bindings return at that moment.
    return newInstance(dispatcherProvider.get(), uploadHistoryStorageProvider.get());
  }

  public static LogUploadHistoryViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UploadHistoryStorage> uploadHistoryStorageProvider) {
    return new LogUploadHistoryViewModel_Factory(dispatcherProvider, uploadHistoryStorageProvider);
  }

  public static LogUploadHistoryViewModel newInstance(DispatcherProvider dispatcherProvider,
      UploadHistoryStorage uploadHistoryStorage) {
    return new LogUploadHistoryViewModel(dispatcherProvider, uploadHistoryStorage);
  }
}
