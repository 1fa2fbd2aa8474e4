/*
 * Produces TracingPermissionHelper_AssistedFactory instances through Dagger's Factory interface.
 * It keeps the ENFClient and CoroutineScope providers and forwards them unresolved.
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingPermissionHelper_AssistedFactory_Factory implements Factory<TracingPermissionHelper_AssistedFactory> {
  private final Provider<ENFClient> enfClientProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public TracingPermissionHelper_AssistedFactory_Factory(Provider<ENFClient> enfClientProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.enfClientProvider = enfClientProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TracingPermissionHelper_AssistedFactory get() {
    // Both providers are passed through as they are, so neither an ENFClient nor a scope is
    // resolved when this get runs.
    return newInstance(enfClientProvider, scopeProvider);
  }

  public static TracingPermissionHelper_AssistedFactory_Factory create(Provider<ENFClient> enfClientProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new TracingPermissionHelper_AssistedFactory_Factory(enfClientProvider, scopeProvider);
  }

  public static TracingPermissionHelper_AssistedFactory newInstance(Provider<ENFClient> enfClientProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new TracingPermissionHelper_AssistedFactory(enfClientProvider, scopeProvider);
  }
}
