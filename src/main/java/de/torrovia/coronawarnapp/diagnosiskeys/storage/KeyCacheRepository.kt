/*
 * Every read turns CachedKeyInfo rows into CachedKey pairs, and a file path follows from the row's
 * id alone. DAO calls run on the IO dispatcher through io. Rows move from created to complete to
 * checked to deleted, and clear, also run by reset, empties rows and files together.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The downloaded key packages: their files, and what the database says about each. */
@Singleton
class KeyCacheRepository @Inject constructor(
    @AppContext private val context: Context,
    private val databaseFactory: KeyCacheDatabase.Factory,
    private val timeStamper: TimeStamper
) : Resettable {

    /**
     * The directory is created on first use, so every path from getPathForKey has an existing
     * parent.
     */
    private val storageDir by lazy { File(context.filesDir, "diagnosis_keys").apply { mkdirs() } }
    /**
     * The database is opened on the first query, not when the repository is constructed.
     */
    private val database by lazy { databaseFactory.create() }
    private val dao get() = database.cachedKeyFiles()

    /** Room refuses queries on the main thread. */
    private suspend fun <T> io(block: KeyCacheDatabase.CachedKeyFileDao.() -> T): T = withContext(Dispatchers.IO) { dao.block() }

    val allCachedKeys: Flow<List<CachedKey>> get() = dao.allEntries().map { all -> all.map { it.toCachedKey() } }

    suspend fun getAllCachedKeys(): List<CachedKey> = io { getAllEntries() }.map { it.toCachedKey() }

    suspend fun getEntriesForType(type: CachedKeyInfo.Type): List<CachedKey> =
        io { getEntriesForType(type.typeValue) }.map { it.toCachedKey() }

    /** A new, not yet downloaded entry; an older one of the same package is replaced. */
    suspend fun createCacheEntry(
        type: CachedKeyInfo.Type,
        location: LocationCode,
        dayIdentifier: LocalDate,
        hourIdentifier: LocalTime?
    ): CachedKey {
        val info = CachedKeyInfo.create(type, location.identifier, dayIdentifier, hourIdentifier, timeStamper.nowUTC)
        val cachedKey = info.toCachedKey()
        // A leftover file with the same id is removed first, so the replacing row never points at
        // bytes from an earlier download.
        cachedKey.path.delete()
        io { insertEntry(info) }
        Timber.tag(TAG).v("New cache entry %s", info.id)
        return cachedKey
    }

    suspend fun markKeyComplete(cachedKeyInfo: CachedKeyInfo, etag: String) {
        io { markDownloadComplete(cachedKeyInfo.id, etag) }
    }

    suspend fun markKeysChecked(keys: Collection<CachedKeyInfo>) {
        // An empty collection skips the query and its empty IN list.
        if (keys.isNotEmpty()) io { markChecked(keys.map { it.id }) }
    }

    suspend fun deleteInfoAndFile(keys: Collection<CachedKeyInfo>) {
        keys.forEach {
            Timber.tag(TAG).v("Deleting %s", it.id)
            // Each key loses its file before its row, with one query per key. If a later query
            // throws, the keys before it are already gone.
            getPathForKey(it).delete()
            io { deleteEntry(it.id) }
        }
    }

    fun getPathForKey(cachedKeyInfo: CachedKeyInfo): File = File(storageDir, cachedKeyInfo.id + ".zip")

    suspend fun clear() {
        Timber.tag(TAG).i("Clearing the key cache")
        io { clear() }
        // listFiles gives null when the directory cannot be listed, and then no file is deleted.
        // Only direct entries are removed.
        storageDir.listFiles()?.forEach { it.delete() }
    }

    override suspend fun reset() = clear()

    private fun CachedKeyInfo.toCachedKey() = CachedKey(this, getPathForKey(this))

    companion object {
        private const val TAG = "KeyCacheRepository"
    }
}

data class CachedKey(val info: CachedKeyInfo, val path: File)
