/*
 * Keeps the last download as two files in one app-private directory: the raw bytes, and their
 * update time in epoch milliseconds. loadCache parses them back, save overwrites both, and reset
 * removes the directory.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage

import android.content.Context
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.reset.Resettable
import org.joda.time.Instant
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The last downloaded list of signing certificates, kept as the server sent it. */
@Singleton
class LocalDscStorage @Inject constructor(
    @AppContext private val context: Context,
    private val dscDataParser: DscDataParser,
) : Resettable {

    private val dir by lazy { File(context.filesDir, "dsc_storage").apply { mkdirs() } }
    private val listFile get() = File(dir, "dsc_list.bin")
    private val timeFile get() = File(dir, "dsc_list_updated_at")

    /**
     * A missing list gives null without logging. A list whose time file is missing or not a number
     * throws inside the try, is logged, and also gives null, so DscRepository falls back to the
     * bundled list. Example: a time file holding 1500 yields Instant.ofEpochMilli(1500).
     */
    fun loadCache(): DscData? = try {
        if (!listFile.exists()) null
        else dscDataParser.parse(listFile.readBytes(), Instant.ofEpochMilli(timeFile.readText().toLong()))
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Stored signing certificates can't be read")
        null
    }

    fun save(rawData: ByteArray, updatedAt: Instant) {
        listFile.writeBytes(rawData)
        timeFile.writeText(updatedAt.millis.toString())
    }

    override suspend fun reset() {
        // Removes both files together with the directory.
        dir.deleteRecursively()
    }

    companion object {
        private const val TAG = "LocalDscStorage"
    }
}
