/*
 * Adapts InformationFragmentViewModel_Factory to InformationFragmentViewModel.Factory. create
 * calls the delegate's get, so each request builds a fresh view model. The static create wraps one
 * adapter in an InstanceFactory, which always hands back that same adapter.
 */
package de.torrovia.coronawarnapp.ui.information;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InformationFragmentViewModel_Factory_Impl implements InformationFragmentViewModel.Factory {
  private final InformationFragmentViewModel_Factory delegateFactory;

  InformationFragmentViewModel_Factory_Impl(
      InformationFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InformationFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<InformationFragmentViewModel.Factory> create(
      InformationFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InformationFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
