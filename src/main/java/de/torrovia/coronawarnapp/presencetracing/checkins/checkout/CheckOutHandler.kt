/*
 * Checks a stored check-in out in two steps: a transactional update of its end and completed flag
 * through the repository, then a fresh read that decides whether a diary entry is written.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/**
 * Ends a check-in: sets its end, marks it completed and, if the user asked for it, writes the stay
 * into the contact diary.
 */
@Reusable
class CheckOutHandler @Inject constructor(
    private val repository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val diaryWriter: ContactJournalCheckInEntryCreator,
) {

    suspend fun checkOut(checkInId: Long, checkOutAt: Instant = timeStamper.nowUTC) {
        Timber.tag(TAG).d("checkOut(%d, %s)", checkInId, checkOutAt)
        // A missing id throws from updateCheckIn here, before any diary entry is considered.
        repository.updateCheckIn(checkInId) { it.copy(checkInEnd = checkOutAt, completed = true) }
        // Read back after the update so the diary entry gets the stored end; if the row is gone,
        // nothing is written.
        val checkIn = repository.getCheckInById(checkInId) ?: return
        if (checkIn.createJournalEntry) diaryWriter.createEntry(checkIn)
    }

    companion object {
        private const val TAG = "CheckOutHandler"
    }
}
