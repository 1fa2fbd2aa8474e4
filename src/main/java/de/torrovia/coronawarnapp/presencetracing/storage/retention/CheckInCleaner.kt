/*
 * Deletes the check-ins whose end lies before the retention deadline. It takes one snapshot of all
 * check-ins and tests each one against the same now.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/** Deletes the check-ins that ended before the retention period. */
@Reusable
class CheckInCleaner @Inject constructor(
    private val checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
) {

    suspend fun cleanUp() {
        val now = timeStamper.nowUTC
        // first() takes the current list and stops collecting. Reading now only once keeps the
        // decision consistent across the whole list.
        val outdated = checkInRepository.allCheckIns.first().filterNot { it.isWithinRetention(now) }
        Timber.tag(TAG).d("Deleting %d outdated check-ins", outdated.size)
        // The deletion call is skipped when nothing is outdated.
        if (outdated.isNotEmpty()) checkInRepository.deleteCheckIns(outdated)
    }

    companion object {
        private const val TAG = "CheckInCleaner"
    }
}
