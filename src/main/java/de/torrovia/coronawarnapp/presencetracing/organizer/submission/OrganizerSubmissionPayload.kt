package de.torrovia.coronawarnapp.presencetracing.organizer.submission

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import org.joda.time.Instant

/** An organiser's warning of the guests of [traceLocation] for the time from [startDate] to [endDate]. */
data class OrganizerSubmissionPayload(
    val traceLocation: TraceLocation,
    val startDate: Instant,
    val endDate: Instant,
    val tan: String,
)
