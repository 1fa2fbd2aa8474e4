/*
 * Defines the Room database for presence-tracing risk. It has two tables, one for overlaps of
 * check-ins with warnings and one for calculation results, each with its own DAO. Factory builds
 * the database under a given file name, by default DATABASE_NAME. Each create() call builds a new
 * database object, so callers keep one. Overlaps are inserted in batches and pruned either by end
 * time or against a list of check-in ids to keep. Results are keyed by calculation time and read
 * newest first.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.storage

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The overlaps found so far, and the result of each presence-tracing risk calculation. */
@Database(
    entities = [TraceTimeIntervalMatchEntity::class, PresenceTracingRiskLevelResultEntity::class],
    version = 1,
    exportSchema = false
)
abstract class PresenceTracingRiskDatabase : RoomDatabase() {

    abstract fun traceTimeIntervalMatchDao(): TraceTimeIntervalMatchDao

    abstract fun presenceTracingRiskLevelResultDao(): PresenceTracingRiskLevelResultDao

    /**
     * A name other than the default gives a separate database file with its own tables.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(databaseName: String = DATABASE_NAME): PresenceTracingRiskDatabase = Room
            .databaseBuilder(context, PresenceTracingRiskDatabase::class.java, databaseName)
            .build()
    }

    companion object {
        /**
         * Changing this name makes Room open a different, empty file; existing rows stay in the
         * old file.
         */
        const val DATABASE_NAME = "PresenceTracingRisk_db"
    }
}

/**
 * id is 0 before insertion, and with autoGenerate Room treats 0 as unset and assigns the next row
 * id. Inserting the same overlap twice therefore yields two rows.
 */
@Entity(tableName = "TraceTimeIntervalMatchEntity")
data class TraceTimeIntervalMatchEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "checkInId") val checkInId: Long,
    @ColumnInfo(name = "traceWarningPackageId") val traceWarningPackageId: String,
    @ColumnInfo(name = "transmissionRiskLevel") val transmissionRiskLevel: Int,
    @ColumnInfo(name = "startTimeMillis") val startTimeMillis: Long,
    @ColumnInfo(name = "endTimeMillis") val endTimeMillis: Long,
)

@Entity(tableName = "PresenceTracingRiskLevelResultEntity")
data class PresenceTracingRiskLevelResultEntity(
    @PrimaryKey @ColumnInfo(name = "calculatedAtMillis") val calculatedAtMillis: Long,
    @ColumnInfo(name = "riskState") val riskState: String,
)

@Dao
interface TraceTimeIntervalMatchDao {

    /**
     * The Flow emits again after every change to the table. getAllMatches below reads the table
     * once.
     */
    @Query("SELECT * FROM TraceTimeIntervalMatchEntity")
    fun allMatches(): Flow<List<TraceTimeIntervalMatchEntity>>

    @Query("SELECT * FROM TraceTimeIntervalMatchEntity")
    suspend fun getAllMatches(): List<TraceTimeIntervalMatchEntity>

    @Insert
    suspend fun insert(entities: List<TraceTimeIntervalMatchEntity>)

    /**
     * Uses a strict less-than, so an overlap ending exactly at the deadline is kept.
     */
    @Query("DELETE FROM TraceTimeIntervalMatchEntity WHERE endTimeMillis < :deadlineMillis")
    suspend fun deleteOlderThan(deadlineMillis: Long)

    /**
     * Deletes every row whose checkInId is not in the list. With an empty list, NOT IN () is true
     * for every row, so all overlaps are deleted.
     */
    @Query("DELETE FROM TraceTimeIntervalMatchEntity WHERE checkInId NOT IN (:checkInIds)")
    suspend fun deleteAllExcept(checkInIds: List<Long>)

    @Query("DELETE FROM TraceTimeIntervalMatchEntity")
    suspend fun deleteAll()
}

@Dao
interface PresenceTracingRiskLevelResultDao {

    @Query("SELECT * FROM PresenceTracingRiskLevelResultEntity ORDER BY calculatedAtMillis DESC")
    fun allEntries(): Flow<List<PresenceTracingRiskLevelResultEntity>>

    /**
     * A limit of 0 yields an empty list, while SQLite treats a negative limit as no limit.
     */
    @Query("SELECT * FROM PresenceTracingRiskLevelResultEntity ORDER BY calculatedAtMillis DESC LIMIT :limit")
    fun latestEntries(limit: Int): Flow<List<PresenceTracingRiskLevelResultEntity>>

    @Insert
    suspend fun insert(entity: PresenceTracingRiskLevelResultEntity)

    /**
     * Uses a strict less-than, so a result calculated exactly at the deadline is kept.
     */
    @Query("DELETE FROM PresenceTracingRiskLevelResultEntity WHERE calculatedAtMillis < :deadlineMillis")
    suspend fun deleteOlderThan(deadlineMillis: Long)

    @Query("DELETE FROM PresenceTracingRiskLevelResultEntity")
    suspend fun deleteAll()
}
