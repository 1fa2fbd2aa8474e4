/*
 * Creates TracingPermissionHelper objects by joining a caller-supplied Callback with an ENFClient
 * and an app-scoped CoroutineScope, both drawn from injected providers.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.util.coroutine.AppScope;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingPermissionHelper_AssistedFactory implements TracingPermissionHelper.Factory {
  private final Provider<ENFClient> enfClient;

  private final Provider<CoroutineScope> scope;

  @Inject
  public TracingPermissionHelper_AssistedFactory(Provider<ENFClient> enfClient,
      @AppScope Provider<CoroutineScope> scope) {
    this.enfClient = enfClient;
    this.scope = scope;
  }

  @Override
  public TracingPermissionHelper create(TracingPermissionHelper.Callback callback) {
    // Both providers are read on every create call, after the callback has been passed in.
    return new TracingPermissionHelper(callback, enfClient.get(), scope.get());
  }
}
