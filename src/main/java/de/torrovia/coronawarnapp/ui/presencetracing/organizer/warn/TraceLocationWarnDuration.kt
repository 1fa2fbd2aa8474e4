/*
 * Holds the location and time window chosen for a warning; it is passed between screens as a
 * navigation argument, which is why it is Serializable.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import org.joda.time.Duration
import org.joda.time.Instant
import java.io.Serializable

/** The location whose guests the organiser warns, and the time to warn for: from [start] for [duration]. */
data class TraceLocationWarnDuration(
    val traceLocation: TraceLocation,
    val start: Instant,
    val duration: Duration,
) : Serializable {

    /**
     * Computed on every read, so it always follows start and duration; for example, 18:00 plus 2
     * hours gives 20:00.
     */
    val end: Instant
        get() = start.plus(duration)

    companion object {
        // A fixed serial version, so stored forms stay readable while the fields remain
        // compatible.
        private const val serialVersionUID = 1L
    }
}
