/*
 * Reads and changes rows of the checkin table. Reads either return once, as suspend calls, or as a
 * Flow that emits again whenever the table changes. Writes change one row by entity or id, or
 * change many rows at once for submission consent and deletion.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CheckInDao {

    /**
     * Emits the whole table again after any change to it.
     */
    @Query("SELECT * FROM checkin")
    fun allEntries(): Flow<List<TraceLocationCheckInEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM checkin WHERE id = :id")
    suspend fun entryForId(id: Long): TraceLocationCheckInEntity?

    @Query("SELECT * FROM checkin WHERE id = :id")
    fun entryFlowForId(id: Long): Flow<TraceLocationCheckInEntity?>

    /**
     * Returns the row id that the database assigned to the new check-in.
     */
    @Insert
    suspend fun insert(entity: TraceLocationCheckInEntity): Long

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    suspend fun update(entity: TraceLocationCheckInEntity)

    /**
     * Only rows whose id is in the list change. An empty list changes nothing, and unknown ids are
     * ignored.
     */
    @Query("UPDATE checkin SET hasSubmissionConsent = :consent WHERE id IN (:ids)")
    suspend fun updateSubmissionConsents(ids: List<Long>, consent: Boolean)

    @Query("UPDATE checkin SET hasSubmissionConsent = :consent")
    suspend fun updateAllSubmissionConsents(consent: Boolean)

    /**
     * Sets the flag for one id; an unknown id changes no row.
     */
    @Query("UPDATE checkin SET isSubmitted = 1 WHERE id = :id")
    suspend fun markAsSubmitted(id: Long)

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM checkin WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>)

    @Query("DELETE FROM checkin")
    suspend fun deleteAll()
}
