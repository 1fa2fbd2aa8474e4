/*
 * Wraps the module's api method as a Dagger factory for QrCodePosterTemplateApiV1. The factory
 * keeps the module instance along with providers for an OkHttpClient, a URL string and an OkHttp
 * Cache; get resolves all three and calls the module's api method through the static api helper.
 * The module's result is null-checked, so a null never reaches the graph.
 */
package de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateApiV1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class QrCodePosterTemplateModule_ApiFactory implements Factory<QrCodePosterTemplateApiV1> {
  private final QrCodePosterTemplateModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public QrCodePosterTemplateModule_ApiFactory(QrCodePosterTemplateModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public QrCodePosterTemplateApiV1 get() {
    // The module is held directly rather than through a provider, so every call goes to the same
    // module instance.
    return api(module, clientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static QrCodePosterTemplateModule_ApiFactory create(QrCodePosterTemplateModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<Cache> cacheProvider) {
    return new QrCodePosterTemplateModule_ApiFactory(module, clientProvider, urlProvider, cacheProvider);
  }

  public static QrCodePosterTemplateApiV1 api(QrCodePosterTemplateModule instance,
      OkHttpClient client, String url, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.api(client, url, cache));
  }
}
