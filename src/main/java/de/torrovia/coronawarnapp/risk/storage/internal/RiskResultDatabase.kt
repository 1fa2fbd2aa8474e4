/*
 * Declares the Room database behind risk storage, three DAO contracts (one per group of tables)
 * and a factory that opens it. Callers reach every table through the three accessors. Exposure
 * windows carry the id of the risk result they belong to, which is what deleteAllExcept removes
 * them by.
 */
package de.torrovia.coronawarnapp.risk.storage.internal

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedAggregatedRiskPerDateResult
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao
import de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao
import de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDaoWrapper
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * The stored risk results (tables riskresults, exposurewindows, scaninstances, riskperdate). Its
 * implementation is the given RiskResultDatabase_Impl with its DAO implementations, so no annotation
 * processor runs over this class.
 */
abstract class RiskResultDatabase : RoomDatabase() {

    abstract fun riskResults(): RiskResultsDao

    abstract fun exposureWindows(): ExposureWindowsDao

    abstract fun aggregatedRiskPerDate(): AggregatedRiskPerDateResultDao

    interface RiskResultsDao {
        /** Newest first. */
        fun allEntries(): Flow<List<PersistedRiskLevelResultDao>>

        fun latestEntries(limit: Int = 2): Flow<List<PersistedRiskLevelResultDao>>

        /** The newest entry, then the newest successful one (the same entry twice if the newest succeeded). */
        fun latestAndLastSuccessful(): Flow<List<PersistedRiskLevelResultDao>>

        suspend fun insertEntry(riskResultDao: PersistedRiskLevelResultDao)

        /** Keeps the newest [keep] entries. */
        suspend fun deleteOldest(keep: Int): Int
    }

    interface ExposureWindowsDao {
        fun allEntries(): Flow<List<PersistedExposureWindowDaoWrapper>>

        /**
         * The implementation returns the new row ids in input order. Scans are joined to windows
         * by exposureWindowId, so scans can only be tagged after this call has returned the ids.
         */
        suspend fun insertWindows(exposureWindows: List<PersistedExposureWindowDao>): List<Long>

        suspend fun insertScanInstances(scanInstances: List<PersistedExposureWindowDao.PersistedScanInstance>)

        /** Deletes the windows (and their scans) of all results but [riskResultIds]. */
        suspend fun deleteAllExcept(riskResultIds: List<String>): Int
    }

    interface AggregatedRiskPerDateResultDao {
        fun allEntries(): Flow<List<PersistedAggregatedRiskPerDateResult>>

        suspend fun insertRisk(risks: List<PersistedAggregatedRiskPerDateResult>)

        /**
         * Returns the number of rows removed.
         */
        suspend fun deleteAll(): Int

        suspend fun delete(dates: List<Long>): Int
    }

    /**
     * Each create() opens a new instance over the same riskresults file, and nothing here caches
     * it. With fallbackToDestructiveMigration, a schema version change without a migration drops
     * and recreates the tables, losing every stored result.
     */
    class Factory @Inject constructor(@AppContext private val context: Context) {
        fun create(): RiskResultDatabase = Room
            .databaseBuilder(context, RiskResultDatabase::class.java, DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "riskresults"
    }
}
