/*
 * Room type converters that store Joda instants as epoch milliseconds and read them back; null
 * passes through in both directions, so optional instant columns stay null.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.entity

import androidx.room.TypeConverter
import org.joda.time.Instant

/**
 * Stores instants as epoch milliseconds.
 */
class TraceLocationConverters {

    @TypeConverter
    fun toInstant(millis: Long?): Instant? = millis?.let { Instant.ofEpochMilli(it) }

    @TypeConverter
    fun fromInstant(instant: Instant?): Long? = instant?.millis
}
