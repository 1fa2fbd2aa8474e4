/*
 * Keeps one list of exposure windows in its own SharedPreferences file. Each window's protobuf
 * bytes are encoded as Base64 without line breaks, and the list as a JSON array of those strings.
 * An absent key reads as an empty list. A value that fails JSON, Base64 or protobuf parsing throws
 * from the read. reset clears the file.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The exposure windows of the latest risk calculation, for the test result data of a test that is
 * registered next.
 */
@Singleton
class AnalyticsExposureWindowsSettings @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : Resettable {

    /**
     * A file of its own, so reset touches nothing else.
     */
    private val prefs = context.getSharedPreferences("analytics_exposureWindows", Context.MODE_PRIVATE)

    /**
     * Two windows are stored as a two-element JSON array of Base64 strings; an empty list is
     * stored as [] and reads back empty.
     */
    val currentExposureWindows: FlowPreference<List<PpaData.PPANewExposureWindow>> =
        exposureWindowsPreference(prefs, gson, "exposurewindows.current")

    override suspend fun reset() = prefs.clearAndNotify()
}

/** A list of exposure windows, stored as their wire forms in JSON. */
internal fun exposureWindowsPreference(prefs: SharedPreferences, gson: Gson, key: String) =
    FlowPreference<List<PpaData.PPANewExposureWindow>>(
        prefs,
        key,
        { k ->
            getString(k, null)
                ?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }
                ?.map { PpaData.PPANewExposureWindow.parseFrom(Base64.decode(it, Base64.NO_WRAP)) }
                .orEmpty()
        },
        { k, value -> putString(k, gson.toJson(value.map { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) })) }
    )
