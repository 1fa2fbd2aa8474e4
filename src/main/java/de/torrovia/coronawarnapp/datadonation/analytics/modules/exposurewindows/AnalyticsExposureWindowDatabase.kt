/*
 * Room database with two tables, both keyed by a SHA-256 hash string. One holds windows waiting to
 * be sent, with their protobuf bytes and collection time. The other holds the hashes of windows
 * already reported, with their report time. The DAO has no single call that moves a window between
 * tables; that takes a delete from one table and an insert into the other.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import javax.inject.Inject

/**
 * The exposure windows that analytics has yet to send, and the hashes of those it sent, so that a
 * window goes out only once.
 */
@Database(
    entities = [AnalyticsExposureWindowEntity::class, AnalyticsReportedExposureWindowEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AnalyticsExposureWindowDatabase : RoomDatabase() {

    abstract fun analyticsExposureWindowDao(): AnalyticsExposureWindowDao

    /**
     * Each create() builds a new database object over the file named DATABASE_NAME, with no
     * migrations added.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(): AnalyticsExposureWindowDatabase = Room
            .databaseBuilder(context, AnalyticsExposureWindowDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        const val DATABASE_NAME = "AnalyticsExposureWindow_db"
    }
}

/** A window not sent yet: the window and its risk in their wire form (a PPANewExposureWindow). */
@Entity(tableName = "AnalyticsExposureWindowEntity")
data class AnalyticsExposureWindowEntity(
    @PrimaryKey @ColumnInfo(name = "sha256Hash") val sha256Hash: String,
    @ColumnInfo(name = "newExposureWindow") val newExposureWindow: ByteArray,
    @ColumnInfo(name = "collectedAt") val collectedAt: Long,
) {
    /**
     * Equality and hash use only sha256Hash, because the data class default would compare the
     * ByteArray by reference. Two entities with the same hash are equal whatever their bytes.
     */
    override fun equals(other: Any?): Boolean = other is AnalyticsExposureWindowEntity && other.sha256Hash == sha256Hash
    override fun hashCode(): Int = sha256Hash.hashCode()
}

/**
 * Keeps only the hash and the report time; the window's bytes are not stored here.
 */
@Entity(tableName = "AnalyticsReportedExposureWindowEntity")
data class AnalyticsReportedExposureWindowEntity(
    @PrimaryKey @ColumnInfo(name = "sha256Hash") val sha256Hash: String,
    @ColumnInfo(name = "reportedAt") val reportedAt: Long,
)

@Dao
interface AnalyticsExposureWindowDao {

    @Query("SELECT * FROM AnalyticsExposureWindowEntity")
    suspend fun getAllNew(): List<AnalyticsExposureWindowEntity>

    @Query("SELECT sha256Hash FROM AnalyticsReportedExposureWindowEntity")
    suspend fun getReportedHashes(): List<String>

    /**
     * IGNORE keeps the stored row when a hash repeats, so a window keeps its first bytes and
     * collectedAt.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertNew(entities: List<AnalyticsExposureWindowEntity>)

    /**
     * REPLACE overwrites a repeated hash, so its reportedAt becomes the latest one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReported(entities: List<AnalyticsReportedExposureWindowEntity>)

    /**
     * Removes only rows whose hash is listed; an empty list matches nothing.
     */
    @Query("DELETE FROM AnalyticsExposureWindowEntity WHERE sha256Hash IN (:hashes)")
    suspend fun deleteNew(hashes: List<String>)

    /**
     * Deletes strictly earlier rows: with before = 1000, a row at 999 goes and one at 1000 stays.
     */
    @Query("DELETE FROM AnalyticsReportedExposureWindowEntity WHERE reportedAt < :before")
    suspend fun deleteReportedBefore(before: Long)

    /**
     * Together with deleteAllReported, this empties both tables.
     */
    @Query("DELETE FROM AnalyticsExposureWindowEntity")
    suspend fun deleteAllNew()

    @Query("DELETE FROM AnalyticsReportedExposureWindowEntity")
    suspend fun deleteAllReported()
}
