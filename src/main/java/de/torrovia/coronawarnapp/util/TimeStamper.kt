/*
 * Hands out the current instant; nowUTC reads the clock anew on each access.
 */
package de.torrovia.coronawarnapp.util

import org.joda.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one source of the current time, so that it can be replaced where time matters.
 */
@Singleton
class TimeStamper @Inject constructor() {
    val nowUTC: Instant
        get() = Instant.now()
}
