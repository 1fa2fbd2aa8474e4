package de.torrovia.coronawarnapp.presencetracing.locations

import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import org.joda.time.Instant

/** What the organiser enters for a new trace location; a permanent one has no start and end. */
data class TraceLocationUserInput(
    val type: TraceLocationOuterClass.TraceLocationType,
    val description: String,
    val address: String,
    val startDate: Instant?,
    val endDate: Instant?,
    val defaultCheckInLengthInMinutes: Int,
)
