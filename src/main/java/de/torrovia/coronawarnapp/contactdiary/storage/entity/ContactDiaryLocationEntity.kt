package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A location of the diary; [traceLocationID] is set where a check-in made it.
 */
@Entity(tableName = "locations")
data class ContactDiaryLocationEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "locationId") val locationId: Long = 0L,
    @ColumnInfo(name = "locationName") val locationName: String,
    @ColumnInfo(name = "phoneNumber") val phoneNumber: String? = null,
    @ColumnInfo(name = "emailAddress") val emailAddress: String? = null,
    @ColumnInfo(name = "traceLocationID") val traceLocationID: String? = null,
) : Serializable
