/*
 * Room queries over the warning package table, keyed by packageId. Each write touches only the
 * rows whose packageId it is given, and isDownloaded and isProcessed are only ever set to 1 here,
 * never back.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TraceWarningDao {

    @Query("SELECT * FROM TraceWarningPackageMetadata")
    fun allMetaData(): Flow<List<TraceWarningPackageMetadata>>

    @Query("SELECT * FROM TraceWarningPackageMetadata")
    suspend fun getAllMetaData(): List<TraceWarningPackageMetadata>

    /**
     * IGNORE leaves an existing row with the same packageId untouched, so inserting a package
     * again does not reset its download or processing flags.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(metadata: TraceWarningPackageMetadata)

    @Query("UPDATE TraceWarningPackageMetadata SET isDownloaded = 1, isEmptyPkg = :isEmpty WHERE packageId = :packageId")
    suspend fun markDownloaded(packageId: String, isEmpty: Boolean)

    @Query("UPDATE TraceWarningPackageMetadata SET isProcessed = 1 WHERE packageId IN (:packageIds)")
    suspend fun markProcessed(packageIds: List<String>)

    @Query("DELETE FROM TraceWarningPackageMetadata WHERE packageId IN (:packageIds)")
    suspend fun delete(packageIds: List<String>)

    @Query("DELETE FROM TraceWarningPackageMetadata")
    suspend fun deleteAll()
}
