/*
 * The getters turn the stored strings and numbers back into Type, LocalDate, LocalTime and
 * Instant. create builds a row that is neither downloaded nor checked and has no etag.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * One key package in the cache: the package of a location's day, or of one hour of it. Plain column
 * types only, so that Room needs no converters.
 */
@Entity(tableName = "keyfiles")
data class CachedKeyInfo(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "type") val typeValue: String,
    @ColumnInfo(name = "location") val locationIdentifier: String,
    @ColumnInfo(name = "day") val dayValue: String,
    @ColumnInfo(name = "hour") val hourValue: Int?,
    @ColumnInfo(name = "createdAt") val createdAtMillis: Long,
    @ColumnInfo(name = "etag") val etag: String?,
    @ColumnInfo(name = "completed") val isDownloadComplete: Boolean,
    /** The package was handed to the exposure-notification service. */
    @ColumnInfo(name = "checked") val checkedForExposures: Boolean,
) {
    /**
     * A type string that matches no Type makes first throw NoSuchElementException.
     */
    val type: Type get() = Type.values().first { it.typeValue == typeValue }
    val day: LocalDate get() = LocalDate.parse(dayValue)
    /**
     * create stores null here for day packages.
     */
    val hour: LocalTime? get() = hourValue?.let { LocalTime(it, 0) }
    val createdAt: Instant get() = Instant.ofEpochMilli(createdAtMillis)

    enum class Type(val typeValue: String) {
        LOCATION_DAY("country_day"),
        LOCATION_HOUR("country_hour")
    }

    companion object {
        /**
         * The id joins type, location, day and hour with underscores and leaves out a null hour.
         * For hour 13 of day D in "DE" it is country_hour_DE_D_13, with D written yyyy-MM-dd. A
         * second create for the same package therefore yields the same id, and insertEntry's
         * REPLACE overwrites the older row.
         */
        fun create(type: Type, location: String, day: LocalDate, hour: LocalTime?, createdAt: Instant) = CachedKeyInfo(
            id = listOfNotNull(type.typeValue, location, day.toString(), hour?.hourOfDay?.toString()).joinToString("_"),
            typeValue = type.typeValue,
            locationIdentifier = location,
            dayValue = day.toString(),
            hourValue = hour?.hourOfDay,
            createdAtMillis = createdAt.millis,
            etag = null,
            isDownloadComplete = false,
            checkedForExposures = false,
        )
    }
}
