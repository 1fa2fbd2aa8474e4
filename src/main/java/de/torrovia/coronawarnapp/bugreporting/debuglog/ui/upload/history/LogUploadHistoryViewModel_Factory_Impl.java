/*
 * Adapts LogUploadHistoryViewModel_Factory to the LogUploadHistoryViewModel.Factory interface,
 * whose create just calls the wrapped factory's get, so each call builds a new view model. The
 * static create wraps one adapter in an InstanceFactory, a Provider that returns that same adapter
 * every time.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LogUploadHistoryViewModel_Factory_Impl implements LogUploadHistoryViewModel.Factory {
  private final LogUploadHistoryViewModel_Factory delegateFactory;

  LogUploadHistoryViewModel_Factory_Impl(LogUploadHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LogUploadHistoryViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LogUploadHistoryViewModel.Factory> create(
      LogUploadHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LogUploadHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
