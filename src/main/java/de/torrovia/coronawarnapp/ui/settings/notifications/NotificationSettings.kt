/*
 * Reports whether the system lets the app show notifications. It reads the system setting again on
 * every foreground-state emission and passes on only changes; for example, true, true, false
 * becomes true, false.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications

import androidx.core.app.NotificationManagerCompat
import dagger.Reusable
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** Whether the app may show notifications; asked again each time the app comes to the foreground. */
@Reusable
class NotificationSettings @Inject constructor(
    foregroundState: ForegroundState,
    private val notificationManagerCompat: NotificationManagerCompat,
) {
    val isNotificationsEnabled: Flow<Boolean> = foregroundState.isInForeground
        .map { notificationManagerCompat.areNotificationsEnabled() }
        .distinctUntilChanged()
}
