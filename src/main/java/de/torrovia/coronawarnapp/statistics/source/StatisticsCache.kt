/*
 * Keeps one byte file under the given folder, read whole, replaced whole, and deleted on reset or
 * when given null.
 */
package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.util.reset.Resettable
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The last statistics downloaded, for when the server can't be reached.
 */
@Singleton
class StatisticsCache @Inject constructor(
    cacheDir: File,
) : Resettable {

    private val cacheFile = File(cacheDir, "global_stats")

    /**
     * Returns null when no file has been written yet, or after a reset.
     */
    fun load(): ByteArray? = cacheFile.takeIf { it.exists() }?.readBytes()

    fun save(data: ByteArray?) {
        if (data == null) {
            cacheFile.delete()
            return
        }
        // Creates the folder if it is missing; the write then replaces the whole file.
        cacheFile.parentFile?.mkdirs()
        cacheFile.writeBytes(data)
    }

    override suspend fun reset() = save(null)
}
