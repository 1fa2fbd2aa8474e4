/*
 * Dagger factory for CombinedRiskLevelChangeDetector that holds one Provider per constructor
 * argument. On get(), it asks each provider for a value and passes them to newInstance in the
 * constructor's parameter order. Nothing is cached here, so every get() call builds a new
 * detector. create() and the constructor only store providers, and newInstance() builds a detector
 * from values already at hand.
 */
package de.torrovia.coronawarnapp.risk.changedetection;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CombinedRiskLevelChangeDetector_Factory implements Factory<CombinedRiskLevelChangeDetector> {
  /**
   * The eight providers match the detector's constructor parameters one to one. A new parameter
   * there needs a field, a constructor argument and a get() argument here, all in the same
   * position.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;

  /**
   * Only stores the providers without calling any of them, so dependencies resolve at get() time,
   * not when the factory is built.
   */
  public CombinedRiskLevelChangeDetector_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<RiskLevelSettings> riskLevelSettingsProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<GeneralNotifications> notificationHelperProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.riskCardDisplayInfoProvider = riskCardDisplayInfoProvider;
  }

  @Override
  public CombinedRiskLevelChangeDetector get() {
    // Each provider is called on every get(), so an unscoped provider hands out a fresh dependency
    // each time. The argument order must match newInstance.
    return newInstance(contextProvider.get(), appScopeProvider.get(), riskLevelStorageProvider.get(), riskLevelSettingsProvider.get(), notificationManagerCompatProvider.get(), notificationHelperProvider.get(), tracingSettingsProvider.get(), riskCardDisplayInfoProvider.get());
  }

  /**
   * A static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static CombinedRiskLevelChangeDetector_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<RiskLevelSettings> riskLevelSettingsProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<GeneralNotifications> notificationHelperProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider) {
    return new CombinedRiskLevelChangeDetector_Factory(contextProvider, appScopeProvider, riskLevelStorageProvider, riskLevelSettingsProvider, notificationManagerCompatProvider, notificationHelperProvider, tracingSettingsProvider, riskCardDisplayInfoProvider);
  }

  /**
   * Builds a detector from ready values and bypasses the providers, for callers that already hold
   * the dependencies.
   */
  public static CombinedRiskLevelChangeDetector newInstance(Context context, CoroutineScope appScope, RiskLevelStorage riskLevelStorage, RiskLevelSettings riskLevelSettings, NotificationManagerCompat notificationManagerCompat, GeneralNotifications notificationHelper, TracingSettings tracingSettings, RiskCardDisplayInfo riskCardDisplayInfo) {
    return new CombinedRiskLevelChangeDetector(context, appScope, riskLevelStorage, riskLevelSettings, notificationManagerCompat, notificationHelper, tracingSettings, riskCardDisplayInfo);
  }
}
