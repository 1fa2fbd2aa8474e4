package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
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

    private val storageDir by lazy { File(context.filesDir, "diagnosis_keys").apply { mkdirs() } }
    private val database by lazy { databaseFactory.create() }
    private val dao get() = database.cachedKeyFiles()

    val allCachedKeys: Flow<List<CachedKey>> get() = dao.allEntries().map { all -> all.map { it.toCachedKey() } }

    suspend fun getAllCachedKeys(): List<CachedKey> = dao.getAllEntries().map { it.toCachedKey() }

    suspend fun getEntriesForType(type: CachedKeyInfo.Type): List<CachedKey> =
        dao.getEntriesForType(type.typeValue).map { it.toCachedKey() }

    /** A new, not yet downloaded entry; an older one of the same package is replaced. */
    suspend fun createCacheEntry(
        type: CachedKeyInfo.Type,
        location: LocationCode,
        dayIdentifier: LocalDate,
        hourIdentifier: LocalTime?
    ): CachedKey {
        val info = CachedKeyInfo.create(type, location.identifier, dayIdentifier, hourIdentifier, timeStamper.nowUTC)
        val cachedKey = info.toCachedKey()
        cachedKey.path.delete()
        dao.insertEntry(info)
        Timber.tag(TAG).v("New cache entry %s", info.id)
        return cachedKey
    }

    suspend fun markKeyComplete(cachedKeyInfo: CachedKeyInfo, etag: String) {
        dao.markDownloadComplete(cachedKeyInfo.id, etag)
    }

    suspend fun markKeysChecked(keys: Collection<CachedKeyInfo>) {
        if (keys.isNotEmpty()) dao.markChecked(keys.map { it.id })
    }

    suspend fun deleteInfoAndFile(keys: Collection<CachedKeyInfo>) {
        keys.forEach {
            Timber.tag(TAG).v("Deleting %s", it.id)
            getPathForKey(it).delete()
            dao.deleteEntry(it.id)
        }
    }

    fun getPathForKey(cachedKeyInfo: CachedKeyInfo): File = File(storageDir, cachedKeyInfo.id + ".zip")

    suspend fun clear() {
        Timber.tag(TAG).i("Clearing the key cache")
        dao.clear()
        storageDir.listFiles()?.forEach { it.delete() }
    }

    override suspend fun reset() = clear()

    private fun CachedKeyInfo.toCachedKey() = CachedKey(this, getPathForKey(this))

    companion object {
        private const val TAG = "KeyCacheRepository"
    }
}

data class CachedKey(val info: CachedKeyInfo, val path: File)
