/*
 * Persists the user's own tests in private SharedPreferences. The setter splits a set by concrete
 * class and writes each part as a Gson list under its own key, and the getter reads both lists
 * back and joins them. Each get parses afresh and each set replaces both lists whole. To change
 * one test, a caller therefore reads all of them, replaces that test and writes the full set back.
 */
package de.torrovia.coronawarnapp.coronatest.storage

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the user's tests, registered and recycled, one JSON list per test type.
 */
@Singleton
class CoronaTestStorage @Inject constructor(
    val context: Context,
    private val baseGson: Gson,
) {
    /**
     * Opened on first access rather than at injection, so constructing the storage does not open
     * the preferences file.
     */
    private val prefs by lazy { context.getSharedPreferences("coronatest_localdata", Context.MODE_PRIVATE) }

    var coronaTests: Set<PersonalCoronaTest>
        get() {
            // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
            // PCRCoronaTest objects instead of maps.
            val pcr: List<PCRCoronaTest> = read(KEY_PCR, object : TypeToken<List<PCRCoronaTest>>() {})
            val ra: List<RACoronaTest> = read(KEY_RA, object : TypeToken<List<RACoronaTest>>() {})
            // Tests equal in every field collapse to one here, as the data classes compare by
            // value. Fields marked @Transient are skipped by Gson, so a test read back is not
            // processing and has no lastError.
            return (pcr + ra).toSet()
        }
        set(value) {
            Timber.tag(TAG).d("Storing %d tests", value.size)
            // Only PCRCoronaTest and RACoronaTest are written, and a test of any other class in
            // the set is dropped. commit writes synchronously before the setter returns, and an
            // empty set stores two empty lists.
            prefs.edit()
                .putString(KEY_PCR, baseGson.toJson(value.filterIsInstance<PCRCoronaTest>()))
                .putString(KEY_RA, baseGson.toJson(value.filterIsInstance<RACoronaTest>()))
                .commit()
        }

    /**
     * A key never written reads as an empty list.
     */
    private fun <T> read(key: String, type: TypeToken<List<T>>): List<T> =
        prefs.getString(key, null)?.let { baseGson.fromJson(it, type.type) } ?: emptyList()

    companion object {
        private const val TAG = "CoronaTestStorage"
        private const val KEY_PCR = "coronatest.data.pcr"
        private const val KEY_RA = "coronatest.data.ra"
    }
}
