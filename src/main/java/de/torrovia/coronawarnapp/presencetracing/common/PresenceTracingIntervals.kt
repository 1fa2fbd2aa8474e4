/*
 * Maps instants to the numbers of ten-minute and hour intervals since the epoch, by integer
 * division of whole seconds.
 */
package de.torrovia.coronawarnapp.presencetracing.common

import org.joda.time.Instant
import java.util.concurrent.TimeUnit

/** Check-ins and warnings count time in intervals of ten minutes since the epoch. */
val INTERVAL_LENGTH_SECONDS = TimeUnit.MINUTES.toSeconds(10)

/** Warning packages are published per hour since the epoch. */
val HOUR_INTERVAL_SECONDS = TimeUnit.HOURS.toSeconds(1)

fun Instant.derive10MinutesInterval(): Long = millis / 1000 / INTERVAL_LENGTH_SECONDS

fun Instant.deriveHourInterval(): Long = millis / 1000 / HOUR_INTERVAL_SECONDS

/**
 * Gives back the start of an interval. Example: an instant at 1,000,000 s falls in interval 1666,
 * which starts at 999,600 s.
 */
fun intervalStart(tenMinutesInterval: Long): Instant = Instant.ofEpochSecond(tenMinutesInterval * INTERVAL_LENGTH_SECONDS)
