/*
 * Adapts DebugLogLegalViewModel_Factory to the DebugLogLegalViewModel.Factory interface. Each
 * create() forwards to the delegate's get() and so returns a new view model.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DebugLogLegalViewModel_Factory_Impl implements DebugLogLegalViewModel.Factory {
  private final DebugLogLegalViewModel_Factory delegateFactory;

  DebugLogLegalViewModel_Factory_Impl(DebugLogLegalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebugLogLegalViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DebugLogLegalViewModel.Factory> create(
      DebugLogLegalViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get(), so every injection site receives
    // the same Factory object.
    return InstanceFactory.create(new DebugLogLegalViewModel_Factory_Impl(delegateFactory));
  }
}
