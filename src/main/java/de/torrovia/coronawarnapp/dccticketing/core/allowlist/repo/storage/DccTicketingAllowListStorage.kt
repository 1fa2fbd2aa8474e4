/*
 * Keeps the raw allow list in a single file, allow_list.bin, under the given directory. load
 * returns null while the file is absent, and save creates missing parent directories and
 * overwrites the file. reset deletes the file, after which load yields null again.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage

import de.torrovia.coronawarnapp.util.reset.Resettable
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The last allow list that passed its signature check (raw). */
@Singleton
class DccTicketingAllowListStorage @Inject constructor(
    localStorageDir: File,
) : Resettable {
    private val file = File(localStorageDir, "allow_list.bin")

    fun load(): ByteArray? = if (file.exists()) file.readBytes() else null

    fun save(rawData: ByteArray) {
        file.parentFile?.mkdirs()
        file.writeBytes(rawData)
    }

    override suspend fun reset() {
        file.delete()
    }
}
