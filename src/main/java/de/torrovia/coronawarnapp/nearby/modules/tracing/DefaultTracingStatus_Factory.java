/*
 * Builds DefaultTracingStatus objects for Dagger from providers of the ExposureNotificationClient,
 * the TracingSettings store and the AppCoroutineScope. get() reads all three on every call and
 * hands them in constructor order to newInstance; create only wraps the providers. The scope
 * arrives as AppCoroutineScope and is passed where the constructor takes the @AppScope
 * CoroutineScope. Each get() builds a new object with its own refresh counter and polling flow.
 */
package de.torrovia.coronawarnapp.nearby.modules.tracing;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;

import javax.inject.Provider;

public final class DefaultTracingStatus_Factory implements Factory<DefaultTracingStatus> {
  private final Provider<ExposureNotificationClient> clientProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<AppCoroutineScope> scopeProvider;

  public DefaultTracingStatus_Factory(Provider<ExposureNotificationClient> clientProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<AppCoroutineScope> scopeProvider) {
    this.clientProvider = clientProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DefaultTracingStatus get() {
    return newInstance(clientProvider.get(), tracingSettingsProvider.get(), scopeProvider.get());
  }

  public static DefaultTracingStatus_Factory create(Provider<ExposureNotificationClient> clientProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<AppCoroutineScope> scopeProvider) {
    return new DefaultTracingStatus_Factory(clientProvider, tracingSettingsProvider, scopeProvider);
  }

  public static DefaultTracingStatus newInstance(ExposureNotificationClient client, TracingSettings tracingSettings, AppCoroutineScope scope) {
    return new DefaultTracingStatus(client, tracingSettings, scope);
  }
}
