/*
 * The object that the MainActivityModule @Binds entry receives; each create() call asks the
 * delegate for a fresh view model.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Bridges the main activity view model's argument-less Factory to the provider-based delegate.
 */
public final class MainActivityViewModel_Factory_Impl implements MainActivityViewModel.Factory {
  private final MainActivityViewModel_Factory delegateFactory;

  MainActivityViewModel_Factory_Impl(MainActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainActivityViewModel create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory hands out this one wrapper on every get(), while each create() on it still
   * builds a new view model.
   */
  public static Provider<MainActivityViewModel.Factory> create(MainActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MainActivityViewModel_Factory_Impl(delegateFactory));
  }
}
