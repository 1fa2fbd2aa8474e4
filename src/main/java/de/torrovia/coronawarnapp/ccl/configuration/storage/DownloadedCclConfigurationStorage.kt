/*
 * Stores one file, ccl-configuration.bin in the given folder, holding the raw bytes of the last
 * download. load reads it, save overwrites it and reset deletes it.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import de.torrovia.coronawarnapp.util.reset.Resettable
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the last downloaded CCL configurations (their raw bytes) in the app's CCL folder. */
@Singleton
class DownloadedCclConfigurationStorage @Inject constructor(
    cclDir: File,
) : Resettable {

    private val file = File(cclDir, "ccl-configuration.bin")

    /**
     * A missing file gives null, and so does a read error, which is only logged. The repository
     * treats both as no download.
     */
    fun load(): ByteArray? = try {
        if (file.exists()) file.readBytes() else null
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Failed to read the downloaded CCL configuration")
        null
    }

    fun save(rawData: ByteArray) {
        // Creates the folder first, so a save works even if the folder doesn't exist yet. Write
        // errors are not caught.
        file.parentFile?.mkdirs()
        file.writeBytes(rawData)
    }

    override suspend fun reset() {
        Timber.tag(TAG).d("reset()")
        file.delete()
    }

    companion object {
        private const val TAG = "CclConfigStorage"
    }
}
