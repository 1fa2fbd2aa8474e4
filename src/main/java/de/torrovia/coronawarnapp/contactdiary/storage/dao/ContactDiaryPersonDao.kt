/*
 * Room queries for the diary's persons, read as a flow sorted by full name without regard to ASCII
 * case.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDiaryPersonDao {
    @Query("SELECT * FROM persons ORDER BY fullName COLLATE NOCASE")
    fun allEntries(): Flow<List<ContactDiaryPersonEntity>>

    /**
     * Returns the new row id. With no conflict strategy given, an insert with a primary key that
     * already exists aborts with an error.
     */
    @Insert
    fun insert(entity: ContactDiaryPersonEntity): Long

    @Update
    fun update(entity: ContactDiaryPersonEntity)

    @Delete
    fun delete(entity: ContactDiaryPersonEntity)

    @Query("DELETE FROM persons")
    fun deleteAll()
}
