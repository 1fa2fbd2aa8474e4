/*
 * Reads and writes the whole map as one JSON file under the app's files directory, creating its
 * folder on first access. load and save share the instance lock. A missing file gives an empty
 * map. An unreadable file is deleted and also gives an empty map, so the tracker starts fresh
 * instead of failing.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.torrovia.coronawarnapp.util.di.AppContext
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the tracked exposure detections in a small JSON file. */
@Singleton
class ExposureDetectionTrackerStorage @Inject constructor(
    @AppContext private val context: Context,
    private val gson: Gson
) {
    private val storageFile by lazy {
        File(File(context.filesDir, "calculation_tracker"), "calculations.json").also { it.parentFile?.mkdirs() }
    }
    /**
     * The type token keeps the map's generic types, which are otherwise erased at run time, so
     * Gson can build TrackedExposureDetection values.
     */
    private val type = object : TypeToken<Map<String, TrackedExposureDetection>>() {}.type

    @Synchronized
    fun load(): Map<String, TrackedExposureDetection> {
        if (!storageFile.exists()) return emptyMap()
        return try {
            // A file that holds JSON null parses to null, which is turned into an empty map.
            gson.fromJson<Map<String, TrackedExposureDetection>>(storageFile.readText(), type) ?: emptyMap()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Unreadable tracker file, starting empty")
            storageFile.delete()
            emptyMap()
        }
    }

    @Synchronized
    fun save(data: Map<String, TrackedExposureDetection>) {
        storageFile.writeText(gson.toJson(data, type))
    }

    companion object {
        private const val TAG = "DetectionTrackerStorage"
    }
}
