/*
 * Builds DefaultTEKHistoryProvider objects for Dagger from providers of the
 * ExposureNotificationClient, the service version reader and the application Context. get() reads
 * all three providers on every call and passes them, in constructor order, to newInstance. The
 * version reader arrives as the concrete DefaultENFVersion, although the constructor only asks for
 * ENFVersion. The Context is the one the constructor marks @AppContext. Nothing is cached here.
 */
package de.torrovia.coronawarnapp.nearby.modules.tekhistory;

import android.content.Context;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion;

import javax.inject.Provider;

public final class DefaultTEKHistoryProvider_Factory implements Factory<DefaultTEKHistoryProvider> {
  private final Provider<ExposureNotificationClient> clientProvider;

  private final Provider<DefaultENFVersion> enfVersionProvider;

  private final Provider<Context> contextProvider;

  public DefaultTEKHistoryProvider_Factory(Provider<ExposureNotificationClient> clientProvider, Provider<DefaultENFVersion> enfVersionProvider, Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.enfVersionProvider = enfVersionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultTEKHistoryProvider get() {
    return newInstance(clientProvider.get(), enfVersionProvider.get(), contextProvider.get());
  }

  public static DefaultTEKHistoryProvider_Factory create(Provider<ExposureNotificationClient> clientProvider, Provider<DefaultENFVersion> enfVersionProvider, Provider<Context> contextProvider) {
    return new DefaultTEKHistoryProvider_Factory(clientProvider, enfVersionProvider, contextProvider);
  }

  public static DefaultTEKHistoryProvider newInstance(ExposureNotificationClient client, DefaultENFVersion enfVersion, Context context) {
    return new DefaultTEKHistoryProvider(client, enfVersion, context);
  }
}
