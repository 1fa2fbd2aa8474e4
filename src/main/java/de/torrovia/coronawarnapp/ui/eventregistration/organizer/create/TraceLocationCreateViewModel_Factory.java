/*
 * Builds TraceLocationCreateViewModel objects from two injected dependencies and one value given
 * per call, the TraceLocationCategory. get(category) reads the dispatcher and creator providers
 * and passes them with the category to newInstance, which calls the constructor in the order
 * dispatcher, category, creator. The category comes through
 * TraceLocationCreateViewModel_Factory_Impl.create, which forwards its argument here.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.create;

import de.torrovia.coronawarnapp.eventregistration.events.TraceLocationCreator;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.category.adapter.category.TraceLocationCategory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TraceLocationCreateViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TraceLocationCreator> traceLocationCreatorProvider;

  public TraceLocationCreateViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TraceLocationCreator> traceLocationCreatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.traceLocationCreatorProvider = traceLocationCreatorProvider;
  }

  public TraceLocationCreateViewModel get(TraceLocationCategory category) {
    // Both providers are read on every call rather than once in the constructor, so whether two
    // view models share a dispatcher or creator depends on how those bindings are scoped.
    return newInstance(dispatcherProvider.get(), category, traceLocationCreatorProvider.get());
  }

  public static TraceLocationCreateViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TraceLocationCreator> traceLocationCreatorProvider) {
    return new TraceLocationCreateViewModel_Factory(dispatcherProvider, traceLocationCreatorProvider);
  }

  /**
   * Static form that skips the providers. The argument order here differs from the constructor
   * fields and must match the view model's constructor.
   */
  public static TraceLocationCreateViewModel newInstance(DispatcherProvider dispatcherProvider,
      TraceLocationCategory category, TraceLocationCreator traceLocationCreator) {
    return new TraceLocationCreateViewModel(dispatcherProvider, category, traceLocationCreator);
  }
}
