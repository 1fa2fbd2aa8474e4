/*
 * Keeps the key history in a Room database with one table of key rows. Rows are read ordered by
 * when their batch was obtained, upserted by batch and key, and cleared in a single statement. The
 * factory opens the database file by its fixed name, and the DAO is the only path to the rows.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import javax.inject.Inject

/**
 * The temporary exposure keys that the exposure-notification service handed out, one row per key
 * and batch, so that a submission has them.
 */
@Database(entities = [TEKEntryEntity::class], version = 1, exportSchema = false)
abstract class TEKHistoryDatabase : RoomDatabase() {

    abstract fun tekHistory(): TEKHistoryDao

    /**
     * Each create call builds a new database object over the same file, so holders of different
     * results share the file but not the object.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(): TEKHistoryDatabase = Room
            .databaseBuilder(context, TEKHistoryDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        /**
         * Renaming this opens a fresh, empty file and leaves the rows in the old one unread.
         */
        const val DATABASE_NAME = "tekhistory.db"
    }
}

/** One key of one batch, with the key's fields as the exposure-notification service gave them. */
@Entity(tableName = "tek_history", primaryKeys = ["batchId", "keyData"])
data class TEKEntryEntity(
    @ColumnInfo(name = "batchId") val batchId: String,
    @ColumnInfo(name = "obtainedAt") val obtainedAt: Long,
    @ColumnInfo(name = "keyData") val keyData: String,
    @ColumnInfo(name = "rollingStartIntervalNumber") val rollingStartIntervalNumber: Int,
    @ColumnInfo(name = "rollingPeriod") val rollingPeriod: Int,
    @ColumnInfo(name = "transmissionRiskLevel") val transmissionRiskLevel: Int,
    @ColumnInfo(name = "reportType") val reportType: Int,
    @ColumnInfo(name = "daysSinceOnsetOfSymptoms") val daysSinceOnsetOfSymptoms: Int,
)

/** Reads and writes the key history; its callers run it off the main thread. */
@Dao
interface TEKHistoryDao {
    /**
     * Oldest first by the time their batch was obtained; rows with equal times come back in no
     * guaranteed order.
     */
    @Query("SELECT * FROM tek_history ORDER BY obtainedAt")
    fun allEntries(): List<TEKEntryEntity>

    /**
     * A row with the same batch and key replaces the stored one, so storing a batch twice leaves
     * one copy per key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entries: List<TEKEntryEntity>)

    /**
     * Removes every batch at once; nothing here removes a single batch.
     */
    @Query("DELETE FROM tek_history")
    fun deleteAll()
}
