/*
 * Maps one row of the personencounters table. fkPersonId must hold the personId of a stored
 * person. The cascade removes the encounter along with that person, and the index serves lookups
 * by that column.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import org.joda.time.LocalDate

/**
 * A meeting with a person on a day, with what the user tells about it; goes with its person.
 */
@Entity(
    tableName = "personencounters",
    foreignKeys = [
        ForeignKey(
            entity = ContactDiaryPersonEntity::class,
            parentColumns = ["personId"],
            childColumns = ["fkPersonId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("fkPersonId")]
)
/**
 * Under autoGenerate an id of 0 counts as unset, so Room assigns one on insert. The four answer
 * fields default to null, so an encounter can be stored with just a date and a person.
 */
data class ContactDiaryPersonEncounterEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "date") val date: LocalDate,
    @ColumnInfo(name = "fkPersonId") val fkPersonId: Long,
    @ColumnInfo(name = "durationClassification") val durationClassification: DurationClassification? = null,
    @ColumnInfo(name = "withMask") val withMask: Boolean? = null,
    @ColumnInfo(name = "wasOutside") val wasOutside: Boolean? = null,
    @ColumnInfo(name = "circumstances") val circumstances: String? = null,
) {
    enum class DurationClassification {
        LESS_THAN_10_MINUTES,
        MORE_THAN_10_MINUTES
    }
}
