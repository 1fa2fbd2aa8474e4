/*
 * Room queries for the diary's test results. The results are read as a flow that Room emits again
 * after each change to the table.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import kotlinx.coroutines.flow.Flow
import org.joda.time.Instant

@Dao
interface ContactDiaryCoronaTestDao {
    @Query("SELECT * FROM corona_tests")
    fun allEntries(): Flow<List<ContactDiaryCoronaTestEntity>>

    /**
     * REPLACE acts on the id primary key, so inserting a test whose id is already stored
     * overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entities: List<ContactDiaryCoronaTestEntity>)

    /**
     * Times are compared as epoch milliseconds, and a test exactly at the cutoff is kept.
     */
    @Query("DELETE FROM corona_tests WHERE time < :time")
    fun deleteOlderThan(time: Instant)

    @Query("DELETE FROM corona_tests")
    fun deleteAll()
}
