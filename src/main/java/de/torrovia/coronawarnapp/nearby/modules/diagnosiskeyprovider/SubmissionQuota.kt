/*
 * Counts how many times per UTC day the app may still provide diagnosis keys. The count and the
 * time of its last refill live in ENFClientLocalData, so they outlast this object. consumeQuota
 * first refills the count when needed, then either subtracts or refuses.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The exposure-notification service lets an app provide diagnosis keys only a few times per day
 * (UTC); the quota is full again after midnight UTC.
 */
@Singleton
class SubmissionQuota @Inject constructor(
    private val enfData: ENFClientLocalData,
    private val timeStamper: TimeStamper
) {

    /** Takes [quota] calls from what is left today; false, taking nothing, if not enough is left. */
    @Synchronized
    fun consumeQuota(quota: Int): Boolean {
        updateQuota()
        val left = enfData.currentQuota.value
        if (left < quota) {
            Timber.tag(TAG).w("Not enough quota left: %d < %d", left, quota)
            return false
        }
        // Reading and writing happen under @Synchronized, so two callers cannot both spend the
        // same last unit.
        enfData.currentQuota.update { left - quota }
        return true
    }

    private fun updateQuota() {
        val now = timeStamper.nowUTC
        val lastReset = enfData.lastQuotaResetAt.value
        // Refills to 6 when no reset was ever stored, when the stored count is negative, or when
        // the last reset lies on an earlier UTC day. For example, a reset at 23:50 UTC and a call
        // at 00:10 UTC the next day compare two different day starts, so the count is refilled.
        if (lastReset == null || enfData.currentQuota.value < 0 || startOfDay(lastReset) < startOfDay(now)) {
            Timber.tag(TAG).d("Quota reset at %s (last reset %s)", now, lastReset)
            enfData.currentQuota.update { DEFAULT_QUOTA }
            enfData.lastQuotaResetAt.update { now }
        }
    }

    private fun startOfDay(instant: Instant) = instant.toDateTime(DateTimeZone.UTC).withTimeAtStartOfDay().millis

    companion object {
        private const val TAG = "SubmissionQuota"
        const val DEFAULT_QUOTA = 6
    }
}
