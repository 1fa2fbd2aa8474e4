/*
 * Combines four status sources into LiveData of the row states defined in SettingsStates: tracing
 * status, notification permission, battery optimization exemption and data donation consent. Each
 * flow is mapped to its state object and collected on the default dispatcher, independently of the
 * others. Each row therefore updates as soon as its own source changes.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The settings start screen: each row shows whether its setting is on. */
class SettingsFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    notificationSettings: NotificationSettings,
    backgroundModeStatus: BackgroundModeStatus,
    analytics: Analytics,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    /**
     * Keeps the full tracing status, not just on or off, so the row can show when Bluetooth or
     * location is off.
     */
    val tracingState: LiveData<SettingsTracingState> = tracingStatus.generalStatus
        .map { SettingsTracingState(it) }
        .asLiveData(context = dispatcherProvider.Default)

    val notificationState: LiveData<SettingsNotificationState> = notificationSettings.isNotificationsEnabled
        .map { SettingsNotificationState(it) }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Same source as the background priority screen, so both screens agree on the exemption.
     */
    val backgroundPriorityState: LiveData<SettingsBackgroundState> = backgroundModeStatus.isIgnoringBatteryOptimizations
        .map { SettingsBackgroundState(it) }
        .asLiveData(context = dispatcherProvider.Default)

    val analyticsState: LiveData<SettingsPrivacyPreservingAnalyticsState> = analytics.isAnalyticsEnabledFlow()
        .map { SettingsPrivacyPreservingAnalyticsState(it) }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SettingsFragmentViewModel>
}
