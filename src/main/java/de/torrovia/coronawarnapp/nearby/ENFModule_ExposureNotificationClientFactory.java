/*
 * Turns ENFModule's provider method into a factory: get() resolves the Context and calls the
 * method on the module's single object instance each time. checkNotNullFromProvides throws if the
 * method returns null, so an injected client is never null. Keeping a single client is left to
 * whatever holds this factory.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ENFModule_ExposureNotificationClientFactory implements Factory<ExposureNotificationClient> {
  private final Provider<Context> contextProvider;

  public ENFModule_ExposureNotificationClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExposureNotificationClient get() {
    return exposureNotificationClient(contextProvider.get());
  }

  public static ENFModule_ExposureNotificationClientFactory create(Provider<Context> contextProvider) {
    return new ENFModule_ExposureNotificationClientFactory(contextProvider);
  }

  public static ExposureNotificationClient exposureNotificationClient(Context context) {
    return Preconditions.checkNotNullFromProvides(ENFModule.INSTANCE.exposureNotificationClient(context));
  }
}
