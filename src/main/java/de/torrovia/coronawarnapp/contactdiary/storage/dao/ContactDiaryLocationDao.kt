/*
 * Room queries for the diary's locations, read as a flow sorted by name.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDiaryLocationDao {
    /**
     * NOCASE folds only ASCII letters, so names starting with umlauts or other non-ASCII letters
     * sort by their code points.
     */
    @Query("SELECT * FROM locations ORDER BY locationName COLLATE NOCASE")
    fun allEntries(): Flow<List<ContactDiaryLocationEntity>>

    @Insert
    fun insert(entity: ContactDiaryLocationEntity): Long

    @Update
    fun update(entity: ContactDiaryLocationEntity)

    @Delete
    fun delete(entity: ContactDiaryLocationEntity)

    @Query("DELETE FROM locations")
    fun deleteAll()
}
