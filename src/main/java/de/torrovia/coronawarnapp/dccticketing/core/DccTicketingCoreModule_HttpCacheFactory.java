/*
 * Provides an okhttp Cache by passing the resolved Context to
 * DccTicketingCoreModule.INSTANCE.httpCache.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DccTicketingCoreModule_HttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public DccTicketingCoreModule_HttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each get calls the module method again; no instance is kept here.
   */
  @Override
  public Cache get() {
    return httpCache(contextProvider.get());
  }

  public static DccTicketingCoreModule_HttpCacheFactory create(Provider<Context> contextProvider) {
    return new DccTicketingCoreModule_HttpCacheFactory(contextProvider);
  }

  public static Cache httpCache(Context context) {
    // The module's result must be non-null; checkNotNullFromProvides throws rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.httpCache(context));
  }
}
