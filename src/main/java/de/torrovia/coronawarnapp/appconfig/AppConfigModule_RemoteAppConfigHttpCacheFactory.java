/*
 * Supplies an OkHttp Cache by resolving a Context and delegating to AppConfigModule's
 * remoteAppConfigHttpCache. A null result from that method raises a NullPointerException instead
 * of being returned. Each get() call resolves the Context again and asks the module once more.
 */
package de.torrovia.coronawarnapp.appconfig;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppConfigModule_RemoteAppConfigHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public AppConfigModule_RemoteAppConfigHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return remoteAppConfigHttpCache(contextProvider.get());
  }

  public static AppConfigModule_RemoteAppConfigHttpCacheFactory create(
      Provider<Context> contextProvider) {
    return new AppConfigModule_RemoteAppConfigHttpCacheFactory(contextProvider);
  }

  public static Cache remoteAppConfigHttpCache(Context context) {
    return Preconditions.checkNotNullFromProvides(AppConfigModule.INSTANCE.remoteAppConfigHttpCache(context));
  }
}
