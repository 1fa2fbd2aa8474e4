/*
 * Owns one private SharedPreferences file shared by the presence-tracing settings classes. The
 * file is opened lazily on first use and emptied when the app resets its data.
 */
package de.torrovia.coronawarnapp.ui.presencetracing

import android.content.Context
import android.content.SharedPreferences
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/** The file of the check-in and organiser screens' settings. */
@Singleton
class TraceLocationPreferences @Inject constructor(
    private val context: Context
) : Resettable {

    /**
     * Lazy, so the file is not opened until a setting is first read; after that, every caller gets
     * the same instance.
     */
    val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("trace_location_localdata", Context.MODE_PRIVATE)
    }

    override suspend fun reset() {
        preferences.clearAndNotify()
    }
}
