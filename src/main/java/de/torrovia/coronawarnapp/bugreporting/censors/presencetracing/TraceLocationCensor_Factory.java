/*
 * Creates TraceLocationCensor instances for Dagger from two providers, one for the debug scope and
 * one for the trace location repository. get() asks both providers anew on every call and passes
 * the results to newInstance. Whether instances are shared is therefore decided by the providers
 * and the component, not here. create only wraps the providers, and newInstance calls the
 * constructor with values already at hand.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a TraceLocationCensor on the debug scope and the organiser's trace locations.
 */
public final class TraceLocationCensor_Factory implements Factory<TraceLocationCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public TraceLocationCensor_Factory(Provider<CoroutineScope> debugScopeProvider, Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  @Override
  public TraceLocationCensor get() {
    return newInstance(debugScopeProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static TraceLocationCensor_Factory create(Provider<CoroutineScope> debugScopeProvider, Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    return new TraceLocationCensor_Factory(debugScopeProvider, traceLocationRepositoryProvider);
  }

  public static TraceLocationCensor newInstance(CoroutineScope debugScope, TraceLocationRepository traceLocationRepository) {
    return new TraceLocationCensor(debugScope, traceLocationRepository);
  }
}
