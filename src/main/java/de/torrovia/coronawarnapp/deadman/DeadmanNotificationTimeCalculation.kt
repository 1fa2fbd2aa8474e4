/*
 * Works out how many minutes remain until the deadman notification is due. It counts 36 hours from
 * the creation time of the newest fully downloaded key package in the cache, or from now when
 * there is none.
 */
package de.torrovia.coronawarnapp.deadman

import dagger.Reusable
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject

@Reusable
class DeadmanNotificationTimeCalculation @Inject constructor(
    private val timeStamper: TimeStamper,
    private val keyCacheRepository: KeyCacheRepository
) {

    /** Minutes from now until [DEADMAN_NOTIFICATION_DELAY] has passed since [lastSuccess]; negative once past. */
    fun getMinutesUntilNotification(lastSuccess: Instant): Long =
        DEADMAN_NOTIFICATION_DELAY.standardMinutes - Duration(lastSuccess, timeStamper.nowUTC).standardMinutes

    /** Minutes until the deadman notification is due: counted from the last successful key download. */
    suspend fun getDelayInMinutes(): Long {
        // Incomplete downloads are ignored. For example, if the newest complete package was
        // created 10 hours ago, the result is 2160 − 600 = 1560 minutes. standardMinutes
        // truncates, so partial minutes are dropped.
        val lastSuccess = keyCacheRepository.getAllCachedKeys()
            .filter { it.info.isDownloadComplete }
            .maxOfOrNull { it.info.createdAt }
        return if (lastSuccess != null) getMinutesUntilNotification(lastSuccess) else DEADMAN_NOTIFICATION_DELAY.standardMinutes
    }

    companion object {
        val DEADMAN_NOTIFICATION_DELAY: Duration = Duration.standardHours(36)
    }
}
