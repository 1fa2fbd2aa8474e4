/*
 * Persists the last downloaded app configuration as one JSON file under the app's files directory
 * and reads it back. The raw bytes are Base64-encoded into a string field so that Gson can write
 * them beside the metadata. getStoredConfig() decodes the file into InternalConfigData, and
 * setStoredConfig() writes the file or deletes it. Both methods hold the same mutex, so a read and
 * a write from this instance never overlap.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Duration
import org.joda.time.Instant
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.Base64
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the last downloaded app configuration, so that the app has it without the network. */
@Singleton
class AppConfigStorage @Inject constructor(
    context: Context,
    private val timeStamper: TimeStamper,
    private val gson: Gson,
) {
    /**
     * The parent directory may not exist yet: setStoredConfig() creates it before writing, while
     * reads only test whether the file exists.
     */
    private val configFile = File(File(context.filesDir, "appconfig_storage"), "appconfig.json")
    private val mutex = Mutex()

    /**
     * The JSON shape of the file, whose property names become the keys. A key missing from the
     * file leaves its property null despite the non-null type, and passing that null on throws
     * NullPointerException, which the reader treats as an unreadable file.
     */
    private data class StoredConfig(
        val rawData: String,
        val etag: String,
        val serverTime: Instant,
        val localOffset: Duration,
        val cacheValidity: Duration,
        val storedAt: Instant,
    )

    suspend fun getStoredConfig(): InternalConfigData? = mutex.withLock {
        // No file means nothing is stored yet, a normal case, so null is returned without logging.
        if (!configFile.exists()) return@withLock null
        try {
            // An empty file or one holding just null makes fromJson return null, and the first
            // property access then throws NullPointerException.
            val stored = gson.fromJson(configFile.readText(), StoredConfig::class.java)
            // A string that is not valid Base64 makes decode throw IllegalArgumentException, which
            // is handled below like any other unreadable content.
            InternalConfigData(
                rawData = Base64.getDecoder().decode(stored.rawData),
                etag = stored.etag,
                serverTime = stored.serverTime,
                localOffset = stored.localOffset,
                cacheValidity = stored.cacheValidity,
            )
        } catch (e: Exception) {
            // Only failures of reading and decoding drop the file; any other exception propagates
            // and leaves the file in place. Once an unreadable file is deleted, the next call
            // returns null at once instead of failing again.
            when (e) {
                is IOException, is JsonParseException, is IllegalArgumentException, is NullPointerException -> {
                    Timber.tag(TAG).e(e, "The stored app configuration is unreadable, dropping it")
                    configFile.delete()
                    null
                }
                else -> throw e
            }
        }
    }

    /** Stores [value], or deletes the stored configuration for null. */
    suspend fun setStoredConfig(value: InternalConfigData?) = mutex.withLock {
        // Null means clear. File.delete() returns false when there is no file, so clearing twice
        // does no harm.
        if (value == null) {
            configFile.delete()
            return@withLock
        }
        // mkdirs() creates the directory on the first write and does nothing once it exists.
        configFile.parentFile?.mkdirs()
        val stored = StoredConfig(
            rawData = Base64.getEncoder().encodeToString(value.rawData),
            etag = value.etag,
            serverTime = value.serverTime,
            localOffset = value.localOffset,
            cacheValidity = value.cacheValidity,
            storedAt = timeStamper.nowUTC,
        )
        // writeText replaces the whole file, and the mutex keeps getStoredConfig() from reading it
        // halfway through the write.
        configFile.writeText(gson.toJson(stored))
    }

    companion object {
        private const val TAG = "AppConfigStorage"
    }
}
