/*
 * Exposes the delegate factory through the TraceLocationCreateViewModel.Factory interface. Callers
 * pass only a category, and the delegate fills in the dispatcher and creator.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory;

import javax.inject.Provider;

public final class TraceLocationCreateViewModel_Factory_Impl implements TraceLocationCreateViewModel.Factory {
  private final TraceLocationCreateViewModel_Factory delegateFactory;

  TraceLocationCreateViewModel_Factory_Impl(TraceLocationCreateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationCreateViewModel create(TraceLocationCategory category) {
    // Forwards the category unchanged. Each call therefore returns a new view model bound to that
    // specific category.
    return delegateFactory.get(category);
  }

  public static Provider<TraceLocationCreateViewModel.Factory> create(
      TraceLocationCreateViewModel_Factory delegateFactory) {
    // The returned Provider always yields this one adapter instance.
    return InstanceFactory.create(new TraceLocationCreateViewModel_Factory_Impl(delegateFactory));
  }
}
