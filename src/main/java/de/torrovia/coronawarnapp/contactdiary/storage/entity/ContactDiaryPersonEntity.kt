package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A person of the diary; serializable, so that the add / edit screen takes it as its argument.
 */
@Entity(tableName = "persons")
data class ContactDiaryPersonEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "personId") val personId: Long = 0L,
    @ColumnInfo(name = "fullName") val fullName: String,
    @ColumnInfo(name = "phoneNumber") val phoneNumber: String? = null,
    @ColumnInfo(name = "emailAddress") val emailAddress: String? = null,
) : Serializable
