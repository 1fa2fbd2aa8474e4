/*
 * Stores one byte file per federal state, named local_stats_ plus its number, in a local_stats
 * folder under the injected folder.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.reset.Resettable
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The last local statistics downloaded for each federal state.
 */
@Singleton
class LocalStatisticsCache @Inject constructor(
    cacheDir: File,
) : Resettable {

    private val dir = File(cacheDir, "local_stats")

    private fun file(federalState: PpaData.PPAFederalState) = File(dir, "local_stats_${federalState.number}")

    /**
     * A state never saved, or last saved before a reset, gives null.
     */
    fun load(federalState: PpaData.PPAFederalState): ByteArray? = file(federalState).takeIf { it.exists() }?.readBytes()

    fun save(federalState: PpaData.PPAFederalState, data: ByteArray) {
        // Recreates the folder, which reset may have deleted; writeBytes then replaces any earlier
        // file.
        dir.mkdirs()
        file(federalState).writeBytes(data)
    }

    override suspend fun reset() {
        dir.deleteRecursively()
    }
}
