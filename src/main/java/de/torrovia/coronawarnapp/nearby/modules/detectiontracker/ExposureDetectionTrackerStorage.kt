package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the tracked exposure detections in a JSON file. */
@Singleton
class ExposureDetectionTrackerStorage @Inject constructor(
    @AppContext private val context: Context,
    private val gson: Gson
) {
    private val mutex = Mutex()
    private val storageFile by lazy {
        File(File(context.filesDir, "calculation_tracker"), "calculations.json").also { it.parentFile?.mkdirs() }
    }
    private val type = object : TypeToken<Map<String, TrackedExposureDetection>>() {}.type

    suspend fun load(): Map<String, TrackedExposureDetection> = mutex.withLock {
        if (!storageFile.exists()) return@withLock emptyMap()
        try {
            gson.fromJson<Map<String, TrackedExposureDetection>>(storageFile.readText(), type) ?: emptyMap()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Unreadable tracker file, starting empty")
            storageFile.delete()
            emptyMap()
        }
    }

    suspend fun save(data: Map<String, TrackedExposureDetection>) = mutex.withLock {
        storageFile.writeText(gson.toJson(data, type))
    }

    companion object {
        private const val TAG = "DetectionTrackerStorage"
    }
}
