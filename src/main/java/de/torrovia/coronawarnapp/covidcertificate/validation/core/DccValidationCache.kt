/*
 * Keeps text as name.json files in one directory. save creates the directory if needed and
 * overwrites the file. load returns null when the file is missing or cannot be read. reset deletes
 * the JSON files.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import de.torrovia.coronawarnapp.util.reset.Resettable
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The last downloaded country and rule lists, as JSON files, for use offline. */
@Singleton
class DccValidationCache @Inject constructor(
    private val cacheDir: File,
) : Resettable {

    private fun file(name: String) = File(cacheDir, "$name.json")

    fun load(name: String): String? = try {
        file(name).takeIf { it.exists() }?.readText()
    } catch (e: Exception) {
        // Read errors are logged and returned as null, just like a missing file, so callers cannot
        // tell the two apart.
        Timber.tag(TAG).e(e, "Cached %s can't be read", name)
        null
    }

    fun save(name: String, json: String) {
        cacheDir.mkdirs()
        // Write errors are not caught here and reach the caller.
        file(name).writeText(json)
    }

    override suspend fun reset() {
        // Only .json files directly in the directory are deleted; subdirectories and other files
        // stay. listFiles returns null when the directory is missing, and then nothing is deleted.
        cacheDir.listFiles()?.filter { it.isFile && it.extension == "json" }?.forEach { it.delete() }
    }

    companion object {
        const val COUNTRIES = "countries"
        const val ACCEPTANCE_RULES = "acceptance_rules"
        const val INVALIDATION_RULES = "invalidation_rules"
        const val BOOSTER_RULES = "booster_rules"
        private const val TAG = "DccValidationCache"
    }
}
