/*
 * Supplies the OkHttp Cache that AppConfigModule builds, as a Dagger Factory. get() resolves a
 * Context from its provider and passes it, with the module, to the static provideAppConfigCache,
 * which rejects a null result.
 */
package de.torrovia.coronawarnapp.appconfig;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppConfigModule_ProvideAppConfigCacheFactory implements Factory<Cache> {
  private final AppConfigModule module;

  private final Provider<Context> contextProvider;

  public AppConfigModule_ProvideAppConfigCacheFactory(AppConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideAppConfigCache(module, contextProvider.get());
  }

  public static AppConfigModule_ProvideAppConfigCacheFactory create(AppConfigModule module,
      Provider<Context> contextProvider) {
    return new AppConfigModule_ProvideAppConfigCacheFactory(module, contextProvider);
  }

  public static Cache provideAppConfigCache(AppConfigModule instance, Context context) {
    // If the module's method returns null, this throws with the given message, so consumers never
    // receive a null cache.
    return Preconditions.checkNotNull(instance.provideAppConfigCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
