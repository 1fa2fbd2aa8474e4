/*
 * Adapts HomeFragmentViewModel_Factory to the HomeFragmentViewModel.Factory interface: create()
 * delegates to delegateFactory.get(), and the static create wraps one adapter in an
 * InstanceFactory provider that returns that same adapter each time.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory_Impl implements
    HomeFragmentViewModel.Factory {
  private final HomeFragmentViewModel_Factory delegateFactory;

  HomeFragmentViewModel_Factory_Impl(HomeFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<HomeFragmentViewModel.Factory> create(
      HomeFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
