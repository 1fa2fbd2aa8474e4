/*
 * Builds TraceLocationCreateViewModel from two injected dependencies plus a TraceLocationCategory
 * that the caller supplies at call time. The providers are held and only asked for values inside
 * get(), so each view model receives whatever they return at that moment, while the category
 * passes straight through.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create;

import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory;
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
    // The argument order matters: the dispatcher comes first, the caller's category second and the
    // creator last, matching the newInstance and constructor signatures.
    return newInstance(dispatcherProvider.get(), category, traceLocationCreatorProvider.get());
  }

  public static TraceLocationCreateViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TraceLocationCreator> traceLocationCreatorProvider) {
    return new TraceLocationCreateViewModel_Factory(dispatcherProvider, traceLocationCreatorProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build a view model without going
   * through the providers.
   */
  public static TraceLocationCreateViewModel newInstance(DispatcherProvider dispatcherProvider,
      TraceLocationCategory category, TraceLocationCreator traceLocationCreator) {
    return new TraceLocationCreateViewModel(dispatcherProvider, category, traceLocationCreator);
  }
}
