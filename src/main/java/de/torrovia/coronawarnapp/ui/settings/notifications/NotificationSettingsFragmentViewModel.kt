/*
 * Gives the notification settings screen the live notifications flag. It also sets up the app's
 * notification channels before the user can open the system settings from that screen.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

class NotificationSettingsFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    notificationSettings: NotificationSettings,
    generalNotifications: GeneralNotifications,
    presenceTracingNotifications: PresenceTracingNotifications,
    digitalCovidCertificateNotifications: DigitalCovidCertificateNotifications,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    /**
     * Runs once, when the view model is created, which happens when the fragment first reads it in
     * onViewCreated.
     */
    init {
        // The system settings list the app's channels once they exist.
        generalNotifications.setupNotificationChannel()
        presenceTracingNotifications.setupChannel()
        digitalCovidCertificateNotifications.setupChannel()
    }

    /**
     * Collected on the default dispatcher; each value follows the foreground checks in
     * NotificationSettings.
     */
    val notificationsEnabled: LiveData<Boolean> =
        notificationSettings.isNotificationsEnabled.asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<NotificationSettingsFragmentViewModel>
}
