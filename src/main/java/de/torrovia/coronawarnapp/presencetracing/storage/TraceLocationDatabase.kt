/*
 * Declares the Room database behind the check-in and trace-location tables, with one DAO per
 * table. Factory opens it under DATABASE_NAME unless another name is passed, and it builds a new
 * database object on each call.
 */
package de.torrovia.coronawarnapp.presencetracing.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.presencetracing.storage.dao.CheckInDao
import de.torrovia.coronawarnapp.presencetracing.storage.dao.TraceLocationDao
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationConverters
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import javax.inject.Inject

/**
 * The user's check-ins and the trace locations that the user created as an organiser.
 */
@Database(
    entities = [TraceLocationCheckInEntity::class, TraceLocationEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Registered at database level, so these converters apply to every entity and DAO of this
 * database.
 */
@TypeConverters(TraceLocationConverters::class)
abstract class TraceLocationDatabase : RoomDatabase() {

    abstract fun eventCheckInDao(): CheckInDao

    abstract fun traceLocationDao(): TraceLocationDao

    class Factory @Inject constructor(private val context: Context) {
        fun create(databaseName: String = DATABASE_NAME): TraceLocationDatabase = Room
            .databaseBuilder(context, TraceLocationDatabase::class.java, databaseName)
            .build()
    }

    companion object {
        /**
         * Changing this name points Room at a different file, and existing rows stay in the old
         * one.
         */
        const val DATABASE_NAME = "TraceLocations_db"
    }
}
