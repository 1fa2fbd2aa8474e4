/*
 * Room queries for the days on which a diary location was visited, read as a flow that Room emits
 * again after each change to the table.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

@Dao
interface ContactDiaryLocationVisitDao {
    @Query("SELECT * FROM locationvisits")
    fun allEntries(): Flow<List<ContactDiaryLocationVisitEntity>>

    @Insert
    fun insert(entity: ContactDiaryLocationVisitEntity): Long

    @Update
    fun update(entity: ContactDiaryLocationVisitEntity)

    @Delete
    fun delete(entity: ContactDiaryLocationVisitEntity)

    /**
     * Dates are stored as ISO text, so this comparison is a string comparison that follows day
     * order. The given day itself stays, so passing the retention start removes exactly the days
     * before it.
     */
    @Query("DELETE FROM locationvisits WHERE date < :date")
    fun deleteOlderThan(date: LocalDate)

    @Query("DELETE FROM locationvisits")
    fun deleteAll()
}
