/*
 * Builds TracingPermissionHelper with assisted injection. The Callback comes from each get() call,
 * while ENFClient, TracingSettings and the CoroutineScope are resolved from their providers at
 * that moment. TracingPermissionHelper_Factory_Impl wraps this class so screens can inject
 * TracingPermissionHelper.Factory and build one helper per Callback.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.storage.TracingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingPermissionHelper_Factory {
  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public TracingPermissionHelper_Factory(Provider<ENFClient> enfClientProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<CoroutineScope> scopeProvider) {
    this.enfClientProvider = enfClientProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  public TracingPermissionHelper get(TracingPermissionHelper.Callback callback) {
    return newInstance(callback, enfClientProvider.get(), tracingSettingsProvider.get(), scopeProvider.get());
  }

  public static TracingPermissionHelper_Factory create(Provider<ENFClient> enfClientProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<CoroutineScope> scopeProvider) {
    return new TracingPermissionHelper_Factory(enfClientProvider, tracingSettingsProvider, scopeProvider);
  }

  /**
   * The argument order follows the helper's constructor, with the callback first.
   */
  public static TracingPermissionHelper newInstance(TracingPermissionHelper.Callback callback, ENFClient enfClient, TracingSettings tracingSettings, CoroutineScope scope) {
    return new TracingPermissionHelper(callback, enfClient, tracingSettings, scope);
  }
}
