/*
 * Holds the warning window the organiser edits and hands it on when confirmed. The initial window
 * is computed once, when the view model is created. The fragment's pickers replace the start or
 * the duration by copying the state, and onNext emits the current window as a one-off event. The
 * state always holds a value, which the non-null assertions below rely on.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * The time to warn the guests of [traceLocation] for: an event's own times to begin with, else from
 * the last quarter hour for the location's usual stay; the user may change both.
 */
class TraceLocationWarnDurationViewModel @AssistedInject constructor(
    @Assisted private val traceLocation: TraceLocation,
    dispatcherProvider: DispatcherProvider,
    timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    private val state = MutableLiveData(
        run {
            // Without an event start, now is rounded down to a whole quarter hour in epoch
            // milliseconds; for example, 10:37:20 becomes 10:30:00.
            val start = traceLocation.startDate ?: timeStamper.nowUTC.let { now ->
                Instant.ofEpochMilli(now.millis - now.millis % QUARTER_HOUR.millis)
            }
            val end = traceLocation.endDate
            // Only an end after the start yields the time up to that end, for example 3 hours for
            // an event from 18:00 to 21:00. A missing end, or one not after the start, falls back
            // to the location's default stay, and to 15 minutes when it has none.
            val duration = if (end != null && end.isAfter(start)) {
                Duration(start, end)
            } else {
                traceLocation.defaultCheckInLengthInMinutes?.let { Duration.standardMinutes(it.toLong()) } ?: QUARTER_HOUR
            }
            TraceLocationWarnDuration(traceLocation, start, duration)
        }
    )
    val warnDuration: LiveData<TraceLocationWarnDuration> = state

    val next = SingleLiveEvent<TraceLocationWarnDuration>()

    fun onStartChanged(start: Instant) {
        state.value = state.value!!.copy(start = start)
    }

    fun onDurationChanged(duration: Duration) {
        // A duration under one whole minute is replaced by 15 minutes, so the window never has
        // zero length.
        state.value = state.value!!.copy(duration = if (duration.standardMinutes > 0) duration else QUARTER_HOUR)
    }

    fun onNext() {
        // Emits the window as it stands, even if the user changed nothing.
        next.value = state.value!!
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<TraceLocationWarnDurationViewModel> {
        fun create(traceLocation: TraceLocation): TraceLocationWarnDurationViewModel
    }

    companion object {
        private val QUARTER_HOUR: Duration = Duration.standardMinutes(15)
    }
}
