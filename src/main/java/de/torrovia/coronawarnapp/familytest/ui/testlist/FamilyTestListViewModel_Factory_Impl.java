/*
 * Adapts the view model factory to the FamilyTestListViewModel.Factory interface. create()
 * delegates to the wrapped factory's get(). The static create wraps one adapter in an
 * InstanceFactory, so the provider always returns that same adapter.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FamilyTestListViewModel_Factory_Impl implements FamilyTestListViewModel.Factory {
  private final FamilyTestListViewModel_Factory delegateFactory;

  FamilyTestListViewModel_Factory_Impl(FamilyTestListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FamilyTestListViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<FamilyTestListViewModel.Factory> create(FamilyTestListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FamilyTestListViewModel_Factory_Impl(delegateFactory));
  }
}
