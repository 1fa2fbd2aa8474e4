/*
 * Persists one ValueSetsContainer as a JSON string under a single key of a private
 * SharedPreferences file. A read falls back to ValueSetsContainer.EMPTY when nothing is stored or
 * the JSON can't be parsed.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import de.torrovia.coronawarnapp.util.di.AppContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The last downloaded value sets. */
@Singleton
class ValueSetsStorage @Inject constructor(
    @AppContext private val context: Context,
    private val gson: Gson,
) {
    /**
     * lazy opens the preferences file on the first read or write, not at construction.
     */
    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    var valueSetsContainer: ValueSetsContainer
        get() = try {
            // A missing key gives null, which the elvis below turns into EMPTY.
            prefs.getString(KEY, null)?.let { gson.fromJson(it, ValueSetsContainer::class.java) }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Stored value sets can't be read")
            null
        } ?: ValueSetsContainer.EMPTY
        set(value) = prefs.edit(commit = true) { putString(KEY, gson.toJson(value)) }

    /**
     * Removes every key in this preferences file, so the next read returns EMPTY.
     */
    fun clear() = prefs.edit(commit = true) { clear() }

    companion object {
        private const val TAG = "ValueSetsStorage"
        private const val PREFS_NAME = "valuesets_localdata"
        private const val KEY = "valuesets.container"
    }
}
