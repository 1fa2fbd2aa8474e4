/*
 * Room converters that store a Joda Instant in a text column; null maps to null both ways.
 */
package de.torrovia.coronawarnapp.util.database

import androidx.room.TypeConverter
import org.joda.time.Instant

/** Instants as ISO-8601 text in UTC ("2021-02-03T04:05:06.789Z"), which sorts and compares in time order. */
class CommonConverters {
    @TypeConverter
    fun fromInstant(instant: Instant?): String? = instant?.toString()

    @TypeConverter
    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }
}
