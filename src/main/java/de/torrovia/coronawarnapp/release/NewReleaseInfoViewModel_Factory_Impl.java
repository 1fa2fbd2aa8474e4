/*
 * Adapts NewReleaseInfoViewModel_Factory to the NewReleaseInfoViewModel.Factory interface. The
 * no-argument create() forwards to the delegate's get(), and the static create wraps one adapter
 * in a provider that returns that same adapter every time.
 */
package de.torrovia.coronawarnapp.release;

import javax.inject.Provider;

public final class NewReleaseInfoViewModel_Factory_Impl implements NewReleaseInfoViewModel.Factory {
  private final NewReleaseInfoViewModel_Factory delegateFactory;

  NewReleaseInfoViewModel_Factory_Impl(NewReleaseInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewReleaseInfoViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<NewReleaseInfoViewModel.Factory> create(
      NewReleaseInfoViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new NewReleaseInfoViewModel_Factory_Impl(delegateFactory));
  }
}
