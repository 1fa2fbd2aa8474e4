/*
 * Exposes the launcher view model factory through the LauncherActivityViewModel.Factory interface
 * by forwarding create() to the delegate's get().
 */
package de.torrovia.coronawarnapp.ui.launcher;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LauncherActivityViewModel_Factory_Impl implements LauncherActivityViewModel.Factory {
  private final LauncherActivityViewModel_Factory delegateFactory;

  LauncherActivityViewModel_Factory_Impl(LauncherActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LauncherActivityViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LauncherActivityViewModel.Factory> create(LauncherActivityViewModel_Factory delegateFactory) {
    // The returned provider always yields this single adapter, yet each create() on it still
    // builds a new view model.
    return InstanceFactory.create(new LauncherActivityViewModel_Factory_Impl(delegateFactory));
  }
}
