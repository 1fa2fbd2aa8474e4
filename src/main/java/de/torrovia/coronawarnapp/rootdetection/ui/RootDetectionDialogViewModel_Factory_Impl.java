/*
 * Adapts the view model factory to the RootDetectionDialogViewModel.Factory interface. The
 * no-argument create forwards to the delegate's get.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RootDetectionDialogViewModel_Factory_Impl implements RootDetectionDialogViewModel.Factory {
  private final RootDetectionDialogViewModel_Factory delegateFactory;

  RootDetectionDialogViewModel_Factory_Impl(RootDetectionDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RootDetectionDialogViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<RootDetectionDialogViewModel.Factory> create(
      RootDetectionDialogViewModel_Factory delegateFactory) {
    // One adapter is made here and held by an instance provider, so every get on that provider
    // returns that same adapter.
    return InstanceFactory.create(new RootDetectionDialogViewModel_Factory_Impl(delegateFactory));
  }
}
