/*
 * Adapts the view model factory above to the
 * InteroperabilityConfigurationFragmentViewModel.Factory interface, so any request for that
 * interface gets view models from the delegate's get().
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_Factory_Impl implements InteroperabilityConfigurationFragmentViewModel.Factory {
  private final InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory;

  InteroperabilityConfigurationFragmentViewModel_Factory_Impl(InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel create() {
    // Each call delegates anew, so it returns a new view model rather than a cached one.
    return delegateFactory.get();
  }

  public static Provider<InteroperabilityConfigurationFragmentViewModel.Factory> create(InteroperabilityConfigurationFragmentViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so the returned provider always hands back the same
    // adapter object.
    return InstanceFactory.create(new InteroperabilityConfigurationFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
