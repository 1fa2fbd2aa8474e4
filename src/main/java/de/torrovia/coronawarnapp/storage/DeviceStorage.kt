/*
 * Measures the free and total bytes of the app's files directory and compares them with a needed
 * amount. checkSpacePrivateStorage only reports the result. requireSpacePrivateStorage wraps it
 * and throws when space is short, so callers can choose between checking and failing. Both do the
 * file-system query on the IO dispatcher.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import dagger.Reusable
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Free space in the app's private storage, checked before downloads.
 */
@Reusable
class DeviceStorage @Inject constructor(
    private val context: Context,
    private val statsFsProvider: StatsFsProvider,
) {
    /**
     * A getter, so the directory is fetched from the context on each use.
     */
    private val privateStorage: File
        get() = context.filesDir

    /** The free space of private storage, and whether it holds [requiredBytes] (-1: any amount). */
    suspend fun checkSpacePrivateStorage(requiredBytes: Long = -1L): CheckResult = withContext(Dispatchers.IO) {
        // The stats are taken once, so the free and total figures come from the same snapshot.
        val stats = statsFsProvider.createStats(privateStorage)
        CheckResult(
            path = privateStorage,
            isSpaceAvailable = requiredBytes == -1L || stats.availableBytes >= requiredBytes,
            requiredBytes = requiredBytes,
            freeBytes = stats.availableBytes,
            totalBytes = stats.totalBytes,
        ).also { Timber.tag(TAG).d("Private storage: %s", it) }
    }

    /** As [checkSpacePrivateStorage], failing with [InsufficientStorageException] if the space is short. */
    suspend fun requireSpacePrivateStorage(requiredBytes: Long): CheckResult =
        checkSpacePrivateStorage(requiredBytes).also {
            // The exception carries the whole result, so whoever catches it can read both the
            // required and the free bytes.
            if (!it.isSpaceAvailable) throw InsufficientStorageException(it)
        }

    data class CheckResult(
        val path: File,
        val isSpaceAvailable: Boolean,
        val requiredBytes: Long,
        val freeBytes: Long,
        val totalBytes: Long,
    )

    class InsufficientStorageException(val result: CheckResult) :
        IOException("Not enough space: ${result.requiredBytes} bytes needed, ${result.freeBytes} free")

    companion object {
        private const val TAG = "DeviceStorage"
    }
}
