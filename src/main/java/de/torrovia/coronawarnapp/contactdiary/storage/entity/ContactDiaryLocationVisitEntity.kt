/*
 * Maps one row of the locationvisits table. fkLocationId must hold the locationId of a stored
 * location. The cascade removes the visit along with that location, and the index serves lookups
 * by that column.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import org.joda.time.Duration
import org.joda.time.LocalDate

/**
 * A visit of a location on a day; goes with its location.
 */
@Entity(
    tableName = "locationvisits",
    foreignKeys = [
        ForeignKey(
            entity = ContactDiaryLocationEntity::class,
            parentColumns = ["locationId"],
            childColumns = ["fkLocationId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("fkLocationId")]
)
/**
 * Under autoGenerate an id of 0 counts as unset, so Room assigns one on insert. The three nullable
 * fields may stay empty.
 */
data class ContactDiaryLocationVisitEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "date") val date: LocalDate,
    @ColumnInfo(name = "fkLocationId") val fkLocationId: Long,
    @ColumnInfo(name = "duration") val duration: Duration? = null,
    @ColumnInfo(name = "circumstances") val circumstances: String? = null,
    @ColumnInfo(name = "checkInID") val checkInID: Long? = null,
)
