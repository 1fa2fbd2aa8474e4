/*
 * Reads the list of districts that ships in the app's assets as JSON and turns each entry into a
 * District with its name, short name, id and federal state short name. A failure to open or parse
 * the asset yields an empty list rather than an exception.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.di.AppContext
import timber.log.Timber
import javax.inject.Inject

/**
 * The districts the user can pick, from the list that ships with the app.
 */
@Reusable
class Districts @Inject constructor(
    @AppContext private val context: Context,
    private val gson: Gson,
) {

    fun loadDistricts(): List<District> = try {
        context.assets.open(ASSET).bufferedReader().use {
            // The anonymous TypeToken keeps the element type at run time, so Gson builds District
            // objects rather than generic maps.
            gson.fromJson<List<District>>(it, object : TypeToken<List<District>>() {}.type)
        }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Districts list unreadable")
        emptyList()
    }

    data class District(
        @SerializedName("districtName") val districtName: String,
        @SerializedName("districtShortName") val districtShortName: String,
        @SerializedName("districtId") val districtId: Int,
        @SerializedName("federalStateShortName") val federalStateShortName: String,
    ) {
        /**
         * Resolved on each access, outside loadDistricts' try. A short name of "BY" gives
         * FEDERAL_STATE_BY, while a name with no matching constant makes valueOf throw
         * IllegalArgumentException.
         */
        val federalState: PpaData.PPAFederalState
            get() = PpaData.PPAFederalState.valueOf("FEDERAL_STATE_$federalStateShortName")
    }

    companion object {
        private const val TAG = "Districts"
        private const val ASSET = "ppa/districts.json"
    }
}
