/*
 * Implements TraceLocationCreateViewModel.Factory by passing the caller's category to the
 * delegate's get(category). The dispatcher and creator come from the delegate's providers, and the
 * category comes from the call site.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.create;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.category.adapter.category.TraceLocationCategory;

import javax.inject.Provider;

public final class TraceLocationCreateViewModel_Factory_Impl implements TraceLocationCreateViewModel.Factory {
  private final TraceLocationCreateViewModel_Factory delegateFactory;

  TraceLocationCreateViewModel_Factory_Impl(TraceLocationCreateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationCreateViewModel create(TraceLocationCategory category) {
    return delegateFactory.get(category);
  }

  /**
   * Wraps one adapter in Dagger's InstanceFactory, so every get() on the returned Provider yields
   * that same adapter rather than a new one.
   */
  public static Provider<TraceLocationCreateViewModel.Factory> create(
      TraceLocationCreateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TraceLocationCreateViewModel_Factory_Impl(delegateFactory));
  }
}
