/*
 * Room database with one table, keyfiles, of CachedKeyInfo rows. The DAO reads rows once or as a
 * Flow, inserts and deletes them, and sets their completed and checked flags. Factory opens the
 * database file by name.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * With fallbackToDestructiveMigration below, raising version drops the stored rows instead of
 * migrating them.
 */
@Database(entities = [CachedKeyInfo::class], version = 1, exportSchema = false)
abstract class KeyCacheDatabase : RoomDatabase() {

    abstract fun cachedKeyFiles(): CachedKeyFileDao

    @Dao
    interface CachedKeyFileDao {
        @Query("SELECT * FROM keyfiles")
        fun getAllEntries(): List<CachedKeyInfo>

        /**
         * Room emits the whole table again after each change to keyfiles.
         */
        @Query("SELECT * FROM keyfiles")
        fun allEntries(): Flow<List<CachedKeyInfo>>

        @Query("SELECT * FROM keyfiles WHERE type = :type")
        fun getEntriesForType(type: String): List<CachedKeyInfo>

        @Insert(onConflict = OnConflictStrategy.REPLACE)
        fun insertEntry(cacheKeyInfo: CachedKeyInfo)

        @Query("DELETE FROM keyfiles WHERE id = :id")
        fun deleteEntry(id: String)

        /**
         * One statement sets both the etag and completed; an unknown id changes no row.
         */
        @Query("UPDATE keyfiles SET etag = :etag, completed = 1 WHERE id = :id")
        fun markDownloadComplete(id: String, etag: String)

        @Query("UPDATE keyfiles SET checked = 1 WHERE id IN (:ids)")
        fun markChecked(ids: List<String>)

        @Query("DELETE FROM keyfiles")
        fun clear()
    }

    class Factory @Inject constructor(private val context: Context) {
        fun create(databaseName: String = DATABASE_NAME): KeyCacheDatabase = Room
            .databaseBuilder(context, KeyCacheDatabase::class.java, databaseName)
            .fallbackToDestructiveMigration()
            .build()
    }

    companion object {
        const val DATABASE_NAME = "keycache.db"
    }
}
