/*
 * Room access to the traceLocations table: a live stream of all rows, lookup by id, insertion, and
 * deletion either by a list of ids or of every row.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TraceLocationDao {

    /**
     * Room emits the whole table again each time it sees the table change.
     */
    @Query("SELECT * FROM traceLocations")
    fun allEntries(): Flow<List<TraceLocationEntity>>

    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM traceLocations WHERE id = :id")
    suspend fun entryForId(id: Long): TraceLocationEntity?

    @Insert
    suspend fun insert(entity: TraceLocationEntity): Long

    @Query("DELETE FROM traceLocations WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>)

    @Query("DELETE FROM traceLocations")
    suspend fun deleteAll()
}
