/*
 * Drives automatic check-outs. initialize watches the stored check-ins and calls refreshAlarm
 * whenever the earliest open one changes. refreshAlarm keeps a single wake-up alarm at that
 * check-in's planned end. processOverDueCheckouts and performCheckOut end check-ins through the
 * check-out handler. The alarm's PendingIntent always comes from the intent factory, so setting it
 * again replaces the previous alarm and cancel finds it.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.app.AlarmManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Ends check-ins at their planned end: keeps one alarm set to the earliest end among the open
 * check-ins, and checks out those whose end has passed when it fires (or when the app starts).
 */
@Singleton
class AutoCheckOut @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val repository: CheckInRepository,
    private val checkOutHandler: CheckOutHandler,
    private val alarmManager: AlarmManager,
    private val timeStamper: TimeStamper,
    private val intentFactory: AutoCheckOutIntentFactory,
) : Initializer {

    /**
     * Guards only refreshAlarm, so reading the next check-in and setting or cancelling the alarm
     * happen as one step. Calls from the app scope, the worker and the boot receiver would
     * otherwise interleave and could leave the alarm at an older end.
     */
    private val mutex = Mutex()

    /**
     * Call once at start-up; the collection runs in the app scope for its whole lifetime.
     * distinctUntilChanged skips list updates that leave the computed next check-in equal to the
     * previous one, such as edits to other check-ins.
     */
    override fun initialize() {
        repository.allCheckIns
            .map { checkIns -> checkIns.nextCheckOut() }
            .distinctUntilChanged()
            .onEach { refreshAlarm() }
            .launchIn(appScope)
    }

    /** Sets the alarm to the earliest end of the open check-ins, or cancels it if there is none. */
    suspend fun refreshAlarm(): Boolean = mutex.withLock {
        // Reads the repository again instead of taking the value from the flow, so a call from the
        // worker or the receiver sees the latest state.
        val next = repository.allCheckIns.first().nextCheckOut()
        val intent = intentFactory.createIntent()
        if (next == null) {
            Timber.tag(TAG).d("No open check-in, cancelling the alarm")
            alarmManager.cancel(intent)
            return false
        }
        Timber.tag(TAG).d("Next automatic check-out at %s (check-in %d)", next.checkInEnd, next.id)
        // RTC_WAKEUP takes wall-clock milliseconds and wakes the device, and setAndAllowWhileIdle
        // lets the alarm fire in idle mode too. If the end has already passed, the alarm goes off
        // right away.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.checkInEnd.millis, intent)
        true
    }

    /** Checks out the open check-ins whose end has passed; returns their ids. */
    suspend fun processOverDueCheckouts(): List<Long> {
        val now = timeStamper.nowUTC
        // Due means still open and ending at or before now. A check-in ending exactly now counts;
        // one ending a millisecond later waits for the next alarm.
        val overdue = repository.allCheckIns.first().filter { !it.completed && !it.checkInEnd.isAfter(now) }
        Timber.tag(TAG).d("%d check-ins are due", overdue.size)
        // A failure on one check-in is logged and leaves that check-in out of the result. The rest
        // are still ended, and the caller only gets the ids that succeeded.
        return overdue.mapNotNull { checkIn ->
            try {
                // Ends the check-in at its planned end, not at the current time, even if the alarm
                // ran late.
                checkOutHandler.checkOut(checkIn.id, checkIn.checkInEnd)
                checkIn.id
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Checking out %d failed", checkIn.id)
                null
            }
        }
    }

    /** Checks out [checkInId] at its planned end, unless it was ended already. */
    suspend fun performCheckOut(checkInId: Long, checkOutAt: Instant? = null): Boolean {
        // Returns false and does nothing for an unknown or already completed id. A null checkOutAt
        // means the planned end.
        val checkIn = repository.getCheckInById(checkInId) ?: return false
        if (checkIn.completed) return false
        checkOutHandler.checkOut(checkInId, checkOutAt ?: checkIn.checkInEnd)
        return true
    }

    /**
     * Completed check-ins are skipped. When two ends are equal, the first in list order wins, and
     * an empty or all-completed list gives null.
     */
    private fun List<CheckIn>.nextCheckOut(): CheckIn? = filter { !it.completed }.minByOrNull { it.checkInEnd }

    companion object {
        private const val TAG = "AutoCheckOut"
    }
}
