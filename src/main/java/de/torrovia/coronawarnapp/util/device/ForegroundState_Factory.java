/*
 * Builds ForegroundState from a process-level LifecycleOwner obtained through a Provider. get()
 * resolves the owner at call time, not when the factory is constructed, so making the factory
 * never calls the provider. newInstance() takes the owner directly.
 */
package de.torrovia.coronawarnapp.util.device;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForegroundState_Factory implements Factory<ForegroundState> {
  private final Provider<LifecycleOwner> processLifecycleOwnerProvider;

  public ForegroundState_Factory(Provider<LifecycleOwner> processLifecycleOwnerProvider) {
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
  }

  @Override
  public ForegroundState get() {
    return newInstance(processLifecycleOwnerProvider.get());
  }

  public static ForegroundState_Factory create(
      Provider<LifecycleOwner> processLifecycleOwnerProvider) {
    return new ForegroundState_Factory(processLifecycleOwnerProvider);
  }

  public static ForegroundState newInstance(LifecycleOwner processLifecycleOwner) {
    return new ForegroundState(processLifecycleOwner);
  }
}
