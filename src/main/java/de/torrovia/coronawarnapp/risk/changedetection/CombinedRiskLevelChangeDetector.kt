/*
 * Subscribes in the app scope to the two newest combined risk results and compares them once per
 * new calculation time. check() records that time in RiskLevelSettings, then works out whether the
 * state changed or whether an increased risk gained a newer high-risk day. It sets the matching
 * TracingSettings flags and the badge, and only then decides on a notification, which needs the
 * risk card to be visible and notifications to be enabled. An exception in the pipeline is logged
 * by catch and ends the collection.
 */
package de.torrovia.coronawarnapp.risk.changedetection

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.risk.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Watches the combined risk: a change between low and increased, or a further day with increased risk,
 * is marked for the home screen and told in a notification (unless the risk card is hidden for a
 * positive test). Failed calculations change nothing.
 */
@Singleton
class CombinedRiskLevelChangeDetector @Inject constructor(
    @AppContext private val context: Context,
    @AppScope private val appScope: CoroutineScope,
    private val riskLevelStorage: RiskLevelStorage,
    private val riskLevelSettings: RiskLevelSettings,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationHelper: GeneralNotifications,
    private val tracingSettings: TracingSettings,
    private val riskCardDisplayInfo: RiskCardDisplayInfo,
) : Initializer {

    /**
     * The filter keeps lists with at least two entries, so the destructuring can read the first as
     * the new result and the second as the old one.
     */
    override fun initialize() {
        riskLevelStorage.latestCombinedEwPtRiskLevelResults
            .filter { it.size >= 2 }
            .onEach { (newResult, oldResult) -> check(newResult, oldResult) }
            .catch { Timber.tag(TAG).e(it, "Risk change detection failed") }
            .launchIn(appScope)
    }

    internal suspend fun check(newResult: CombinedEwPtRiskLevelResult, oldResult: CombinedEwPtRiskLevelResult) {
        // A re-emission with the same newest calculation time has already been handled. The time
        // is stored before any other step, so if a later step of check fails, this result is not
        // retried.
        if (riskLevelSettings.lastChangeCheckedRiskLevelCombinedTimestamp.value == newResult.calculatedAt) return
        riskLevelSettings.lastChangeCheckedRiskLevelCombinedTimestamp.update { newResult.calculatedAt }

        val oldState = oldResult.riskState
        val newState = newResult.riskState
        Timber.tag(TAG).d("%s -> %s", oldState, newState)

        val newHighRiskDay = newResult.mostRecentDateWithHighRisk
        val oldHighRiskDay = oldResult.mostRecentDateWithHighRisk
        // Example: old and new are both increased, with the old high-risk day on day 3 and the new
        // one on day 5, so this is true. If the new day is null, it is false.
        val additionalHighRisk = oldState == RiskState.INCREASED_RISK && newState == RiskState.INCREASED_RISK &&
            newHighRiskDay != null && (oldHighRiskDay == null || newHighRiskDay.isAfter(oldHighRiskDay))
        // A failed calculation on either side never counts as a change, so the sequence low,
        // failed, low gives no change at either step.
        val changed = oldState != RiskState.CALCULATION_FAILED && newState != RiskState.CALCULATION_FAILED &&
            oldState != newState
        if (!changed && !additionalHighRisk) return

        // additionalHighRisk takes the first branch. A rise from low to increased sets neither
        // flag, only the badge below.
        when {
            additionalHighRisk -> tracingSettings.isUserToBeNotifiedOfAdditionalHighRiskLevel.update { true }
            newState == RiskState.LOW_RISK -> tracingSettings.isUserToBeNotifiedOfLoweredRiskLevel.update { true }
        }
        tracingSettings.showRiskLevelBadge.update { true }

        // The flags and badge are already set at this point, so a hidden card suppresses only the
        // notification.
        if (!riskCardDisplayInfo.shouldShowRiskCard()) {
            Timber.tag(TAG).i("The risk card is hidden for a positive test, no notification")
            return
        }
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            Timber.tag(TAG).w("Notifications are off, the risk change is shown in the app only")
            return
        }
        sendNotification(newState)
    }

    private fun sendNotification(riskState: RiskState) {
        val body = context.getString(
            if (riskState == RiskState.INCREASED_RISK) R.string.tracing_risk_changed_increased else R.string.tracing_risk_changed_low
        )
        // May be null, in which case the notification has no tap action.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.tracing_risk_changed_title))
            .setContentText(body)
            .apply {
                if (launchIntent != null) {
                    setContentIntent(PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE))
                }
            }
            .build()
        notificationHelper.sendNotification(RISK_CHANGED_NOTIFICATION_ID, notification)
    }

    companion object {
        private const val TAG = "RiskChangeDetector"
        const val RISK_CHANGED_NOTIFICATION_ID = 1
    }
}
