/*
 * Adapts DebugLogUploadViewModel_Factory to the DebugLogUploadViewModel.Factory interface. Each
 * create() forwards to the delegate's get() and so builds a new view model.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DebugLogUploadViewModel_Factory_Impl implements DebugLogUploadViewModel.Factory {
  private final DebugLogUploadViewModel_Factory delegateFactory;

  DebugLogUploadViewModel_Factory_Impl(DebugLogUploadViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebugLogUploadViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DebugLogUploadViewModel.Factory> create(
      DebugLogUploadViewModel_Factory delegateFactory) {
    // InstanceFactory returns this single adapter on every get(), so all consumers share the same
    // Factory object.
    return InstanceFactory.create(new DebugLogUploadViewModel_Factory_Impl(delegateFactory));
  }
}
