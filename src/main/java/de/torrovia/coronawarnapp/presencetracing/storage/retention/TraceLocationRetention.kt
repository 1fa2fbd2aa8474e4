/*
 * Decides whether a check-in or a trace location is still kept, by comparing its end with a
 * deadline a fixed number of days before now.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import org.joda.time.Days
import org.joda.time.Instant

/** Check-ins and trace locations are kept for as many days as the contact diary keeps its entries. */
const val TRACE_LOCATION_RETENTION_DAYS = 15

/** What ended before this instant is deleted. */
fun retentionDeadline(now: Instant): Instant = now.minus(Days.days(TRACE_LOCATION_RETENTION_DAYS).toStandardDuration())

/**
 * An end exactly at the deadline is kept, since only isBefore rejects it. The deadline is now
 * minus 15 days of 24 hours: an end 15 days before now stays, while an end one minute earlier than
 * that is deleted.
 */
fun CheckIn.isWithinRetention(now: Instant): Boolean = !checkInEnd.isBefore(retentionDeadline(now))

/** Permanent locations (without an end) are kept. */
fun TraceLocation.isWithinRetention(now: Instant): Boolean = endDate?.let { !it.isBefore(retentionDeadline(now)) } ?: true
