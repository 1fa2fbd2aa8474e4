/*
 * Wraps the module's httpCache method as a Dagger factory for an OkHttp Cache, resolving the cache
 * directory from its provider on each get and passing it along with the stored module instance.
 */
package de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class QrCodePosterTemplateModule_HttpCacheFactory implements Factory<Cache> {
  private final QrCodePosterTemplateModule module;

  private final Provider<File> cacheDirProvider;

  public QrCodePosterTemplateModule_HttpCacheFactory(QrCodePosterTemplateModule module,
      Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    return httpCache(module, cacheDirProvider.get());
  }

  public static QrCodePosterTemplateModule_HttpCacheFactory create(
      QrCodePosterTemplateModule module, Provider<File> cacheDirProvider) {
    return new QrCodePosterTemplateModule_HttpCacheFactory(module, cacheDirProvider);
  }

  public static Cache httpCache(QrCodePosterTemplateModule instance, File cacheDir) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing cache fails here rather than later in the graph.
    return Preconditions.checkNotNullFromProvides(instance.httpCache(cacheDir));
  }
}
