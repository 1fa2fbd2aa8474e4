/*
 * Adapts the delegate factory to the TraceLocationCategoryViewModel.Factory interface so callers
 * can obtain view models through that interface. Each create() forwards to the delegate's get()
 * and yields a new view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationCategoryViewModel_Factory_Impl implements TraceLocationCategoryViewModel.Factory {
  private final TraceLocationCategoryViewModel_Factory delegateFactory;

  TraceLocationCategoryViewModel_Factory_Impl(
      TraceLocationCategoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationCategoryViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TraceLocationCategoryViewModel.Factory> create(
      TraceLocationCategoryViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter object, so every get() on the returned Provider
    // hands back that same adapter rather than building a new one.
    return InstanceFactory.create(new TraceLocationCategoryViewModel_Factory_Impl(delegateFactory));
  }
}
