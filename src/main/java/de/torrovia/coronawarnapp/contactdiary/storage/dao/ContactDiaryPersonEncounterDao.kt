/*
 * Room queries for the days on which a diary person was met, read as a flow that Room emits again
 * after each change to the table.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

@Dao
interface ContactDiaryPersonEncounterDao {
    @Query("SELECT * FROM personencounters")
    fun allEntries(): Flow<List<ContactDiaryPersonEncounterEntity>>

    @Insert
    fun insert(entity: ContactDiaryPersonEncounterEntity): Long

    @Update
    fun update(entity: ContactDiaryPersonEncounterEntity)

    @Delete
    fun delete(entity: ContactDiaryPersonEncounterEntity)

    /**
     * The date column holds ISO text, and the strict comparison keeps the given day. A cutoff
     * equal to the retention start therefore removes only earlier encounters.
     */
    @Query("DELETE FROM personencounters WHERE date < :date")
    fun deleteOlderThan(date: LocalDate)

    @Query("DELETE FROM personencounters")
    fun deleteAll()
}
