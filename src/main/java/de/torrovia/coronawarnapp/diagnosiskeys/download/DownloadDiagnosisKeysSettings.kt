/*
 * Stores the outcome of the last day and hour package downloads as JSON in a private
 * SharedPreferences file, and exposes each as a FlowPreference. Writing null removes the key, and
 * reading a missing key gives null. reset() clears the whole file.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import org.joda.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/** What the last key package downloads did. */
@Singleton
class DownloadDiagnosisKeysSettings @Inject constructor(
    @AppContext private val context: Context,
    private val gson: Gson
) : Resettable {

    /**
     * Opened on first use, so constructing this singleton does not load the preferences file.
     */
    private val prefs by lazy { context.getSharedPreferences("keysync_localdata", Context.MODE_PRIVATE) }

    val lastDownloadDays: FlowPreference<LastDownload?> by lazy { lastDownloadPreference(LAST_DOWNLOAD_DAYS) }

    val lastDownloadHours: FlowPreference<LastDownload?> by lazy { lastDownloadPreference(LAST_DOWNLOAD_HOURS) }

    /**
     * The reader parses the stored JSON with Gson and the writer serializes with it. Both
     * preferences use the same reader and writer and differ only by key.
     */
    private fun lastDownloadPreference(key: String) = FlowPreference<LastDownload?>(
        prefs,
        key,
        { getString(it, null)?.let { json -> gson.fromJson(json, LastDownload::class.java) } },
        { k, value -> if (value == null) remove(k) else putString(k, gson.toJson(value)) }
    )

    override suspend fun reset() {
        prefs.clearAndNotify()
    }

    /**
     * SerializedName fixes the JSON keys, so renaming a property does not change how already
     * stored values are read.
     */
    data class LastDownload(
        @SerializedName("startedAt") val startedAt: Instant,
        @SerializedName("finishedAt") val finishedAt: Instant? = null,
        @SerializedName("successful") val successful: Boolean = false,
        @SerializedName("newData") val newData: Boolean = false,
    )

    companion object {
        private const val LAST_DOWNLOAD_DAYS = "download.last.days"
        private const val LAST_DOWNLOAD_HOURS = "download.last.hours"
    }
}
