/*
 * Adapts RecyclerBinOverviewViewModel_Factory to the RecyclerBinOverviewViewModel.Factory
 * interface: create forwards to the delegate's get, which builds a new view model on each call.
 * The static create wraps one adapter in an InstanceFactory, so the resulting Provider always
 * returns that same adapter.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RecyclerBinOverviewViewModel_Factory_Impl implements RecyclerBinOverviewViewModel.Factory {
  private final RecyclerBinOverviewViewModel_Factory delegateFactory;

  RecyclerBinOverviewViewModel_Factory_Impl(RecyclerBinOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecyclerBinOverviewViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<RecyclerBinOverviewViewModel.Factory> create(
      RecyclerBinOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RecyclerBinOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
