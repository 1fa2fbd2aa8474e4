/*
 * Room database holding the single warning package table. Factory builds it under a file name, by
 * default DATABASE_NAME, and callers reach the table only through traceWarningPackageDao().
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationConverters
import javax.inject.Inject

/** The warning packages the app knows of. */
@Database(entities = [TraceWarningPackageMetadata::class], version = 1, exportSchema = false)
@TypeConverters(TraceLocationConverters::class)
abstract class TraceWarningDatabase : RoomDatabase() {

    abstract fun traceWarningPackageDao(): TraceWarningDao

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Another name opens a separate database file with rows of its own; the repository calls
         * this without a name, so it uses the default.
         */
        fun create(databaseName: String = DATABASE_NAME): TraceWarningDatabase = Room
            .databaseBuilder(context, TraceWarningDatabase::class.java, databaseName)
            .build()
    }

    companion object {
        const val DATABASE_NAME = "TraceWarnings_db"
    }
}
