/*
 * Room's type converters for the diary's joda values; each pair of methods is the inverse of the
 * other.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.TypeConverter
import org.joda.time.Duration
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * Days as ISO dates ("2021-02-03", which sort and compare as text), durations and instants as milliseconds.
 */
class ContactDiaryConverters {
    /**
     * null maps to null in both directions, so nullable columns stay NULL.
     */
    @TypeConverter
    fun fromLocalDate(date: LocalDate?): String? = date?.toString()

    /**
     * LocalDate.parse throws on text that is not an ISO date, so a malformed stored day makes the
     * read fail.
     */
    @TypeConverter
    fun toLocalDate(value: String?): LocalDate? = value?.let { LocalDate.parse(it) }

    @TypeConverter
    fun fromDuration(duration: Duration?): Long? = duration?.millis

    @TypeConverter
    fun toDuration(millis: Long?): Duration? = millis?.let { Duration.millis(it) }

    @TypeConverter
    fun fromInstant(instant: Instant?): Long? = instant?.millis

    /**
     * The value is taken as epoch milliseconds, matching fromInstant, so a round trip keeps the
     * instant to the millisecond.
     */
    @TypeConverter
    fun toInstant(millis: Long?): Instant? = millis?.let { Instant.ofEpochMilli(it) }
}
