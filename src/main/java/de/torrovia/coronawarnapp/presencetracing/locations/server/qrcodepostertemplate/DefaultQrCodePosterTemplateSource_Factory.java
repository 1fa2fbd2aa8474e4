/*
 * Produces DefaultQrCodePosterTemplateSource objects for Dagger and needs only an Android Context,
 * which it takes from a provider.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultQrCodePosterTemplateSource_Factory implements Factory<DefaultQrCodePosterTemplateSource> {
  private final Provider<Context> contextProvider;

  public DefaultQrCodePosterTemplateSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultQrCodePosterTemplateSource get() {
    // The context is resolved on each call rather than once at construction, and every call
    // returns a new source object.
    return newInstance(contextProvider.get());
  }

  public static DefaultQrCodePosterTemplateSource_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultQrCodePosterTemplateSource_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the source without going through a provider.
   */
  public static DefaultQrCodePosterTemplateSource newInstance(Context context) {
    return new DefaultQrCodePosterTemplateSource(context);
  }
}
