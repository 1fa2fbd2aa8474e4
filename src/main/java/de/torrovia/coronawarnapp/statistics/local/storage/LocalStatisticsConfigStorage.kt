/*
 * Persists the picked places as one JSON string in a private preference file and exposes it as a
 * flow-backed preference, which the local statistics provider and scheduler read.
 */
package de.torrovia.coronawarnapp.statistics.local.storage

import android.content.Context
import com.google.gson.Gson
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The places the user picked for local statistics.
 */
@Singleton
class LocalStatisticsConfigStorage @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : Resettable {

    private val prefs = context.getSharedPreferences("statistics_local_config", Context.MODE_PRIVATE)

    /**
     * A missing key, or a stored JSON null, reads as an empty selection. Every write replaces the
     * whole stored list.
     */
    val activeSelections: FlowPreference<SelectedLocations> = FlowPreference(
        prefs,
        KEY_SELECTIONS,
        { key -> getString(key, null)?.let { gson.fromJson(it, SelectedLocations::class.java) } ?: SelectedLocations() },
        { key, value -> putString(key, gson.toJson(value)) }
    )

    /**
     * Clears the whole preference file, so the next read gives the empty selection.
     */
    override suspend fun reset() = prefs.clearAndNotify()

    companion object {
        private const val KEY_SELECTIONS = "statistics.local.selections"
    }
}
