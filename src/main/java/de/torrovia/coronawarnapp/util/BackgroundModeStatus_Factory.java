/*
 * Creates BackgroundModeStatus objects from an Android Context and a coroutine scope. get()
 * resolves both providers on every call and passes the results to newInstance(), which calls the
 * constructor, so each get() yields a separate instance.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundModeStatus_Factory implements Factory<BackgroundModeStatus> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public BackgroundModeStatus_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public BackgroundModeStatus get() {
    return newInstance(contextProvider.get(), appScopeProvider.get());
  }

  public static BackgroundModeStatus_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new BackgroundModeStatus_Factory(contextProvider, appScopeProvider);
  }

  /**
   * Lets callers that already hold a context and a scope build the status object without going
   * through providers.
   */
  public static BackgroundModeStatus newInstance(Context context, CoroutineScope appScope) {
    return new BackgroundModeStatus(context, appScope);
  }
}
