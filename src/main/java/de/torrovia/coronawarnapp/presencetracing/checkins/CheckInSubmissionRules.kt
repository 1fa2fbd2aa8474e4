/*
 * Applies the config's submission parameters to one stay given by its start and end;
 * CheckInsTransformer calls isDropped first and endWithAerosolDecay only for stays that were kept.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.presencetracing.common.contains
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * The config's rules for check-ins that are submitted: a stay whose length in minutes falls in one of
 * the duration filters is dropped; the end of the others is moved by the aerosol decay of the first
 * linear function whose range holds the length (slope times minutes plus intercept, never negative).
 */
fun PresenceTracingSubmissionParameters.isDropped(start: Instant, end: Instant): Boolean {
    // standardMinutes drops partial minutes, so a stay of 29 minutes 59 seconds counts as 29; an
    // end before the start gives a negative count.
    val minutes = Duration(start, end).standardMinutes.toDouble()
    return durationFiltersList.any { it.dropIfMinutesInRange.contains(minutes) }
}

fun PresenceTracingSubmissionParameters.endWithAerosolDecay(start: Instant, end: Instant): Instant {
    val minutes = Duration(start, end).standardMinutes.toDouble()
    val function = aerosoleDecayLinearFunctionsList.firstOrNull { it.minutesRange.contains(minutes) } ?: return end
    // With slope 1 and intercept 10, a 20-minute stay gives 30 decay minutes; a negative result
    // becomes 0 and leaves end unchanged.
    val decayMinutes = (function.slope * minutes + function.intercept).coerceAtLeast(0.0)
    // toLong truncates, so 7.9 decay minutes add 7.
    return end.plus(Duration.standardMinutes(decayMinutes.toLong()))
}
