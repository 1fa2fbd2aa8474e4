/*
 * Assembles PosterTemplateProvider objects for Dagger from three providers: the QR code poster
 * template server, a coroutine DispatcherProvider and an Android Context. The constructor only
 * stores the providers. They are resolved inside get(), in the order the PosterTemplateProvider
 * constructor takes them. newInstance is the direct path for callers that already hold all three
 * values and need no providers.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class PosterTemplateProvider_Factory implements Factory<PosterTemplateProvider> {
  private final Provider<QrCodePosterTemplateServer> posterTemplateServerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public PosterTemplateProvider_Factory(
      Provider<QrCodePosterTemplateServer> posterTemplateServerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    this.posterTemplateServerProvider = posterTemplateServerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PosterTemplateProvider get() {
    // Resolves the server, the dispatcher provider and the context in that order on every call,
    // then builds a new PosterTemplateProvider, so this factory never hands out the same instance
    // twice.
    return newInstance(posterTemplateServerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static PosterTemplateProvider_Factory create(
      Provider<QrCodePosterTemplateServer> posterTemplateServerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    return new PosterTemplateProvider_Factory(posterTemplateServerProvider, dispatcherProvider, contextProvider);
  }

  public static PosterTemplateProvider newInstance(QrCodePosterTemplateServer posterTemplateServer,
      DispatcherProvider dispatcherProvider, Context context) {
    return new PosterTemplateProvider(posterTemplateServer, dispatcherProvider, context);
  }
}
