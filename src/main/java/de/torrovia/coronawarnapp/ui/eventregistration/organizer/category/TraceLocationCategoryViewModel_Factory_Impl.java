/*
 * Adapts the argument-free delegate factory to the TraceLocationCategoryViewModel.Factory
 * interface. create() forwards to the delegate's get(), so each call yields a new view model.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.category;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationCategoryViewModel_Factory_Impl implements TraceLocationCategoryViewModel.Factory {
  private final TraceLocationCategoryViewModel_Factory delegateFactory;

  TraceLocationCategoryViewModel_Factory_Impl(TraceLocationCategoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationCategoryViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single adapter in Dagger's InstanceFactory, so the returned Provider gives back that
   * same adapter on every get().
   */
  public static Provider<TraceLocationCategoryViewModel.Factory> create(
      TraceLocationCategoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TraceLocationCategoryViewModel_Factory_Impl(delegateFactory));
  }
}
