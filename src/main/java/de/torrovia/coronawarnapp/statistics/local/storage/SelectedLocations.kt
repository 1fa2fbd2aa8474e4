/*
 * Models the places picked for local statistics and the rules for adding and removing them, with
 * the Gson names under which they are stored.
 */
package de.torrovia.coronawarnapp.statistics.local.storage

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import org.joda.time.Instant

/**
 * A place whose local statistics the user wants: a district, or a whole federal state.
 */
data class SelectedStatisticsLocation(
    @SerializedName("federalState") val federalState: PpaData.PPAFederalState,
    @SerializedName("district") val district: Districts.District? = null,
    @SerializedName("addedAt") val addedAt: Instant,
) {
    /**
     * addedAt is ignored. Two whole-state picks of one state match because both district ids are
     * null, but a district and its whole state do not.
     */
    fun isSamePlace(other: SelectedStatisticsLocation): Boolean =
        federalState == other.federalState && district?.districtId == other.district?.districtId
}

/**
 * The places of the local statistics cards, at most [MAX_LOCATIONS].
 */
data class SelectedLocations(
    @SerializedName("locations") val locations: List<SelectedStatisticsLocation> = emptyList(),
) {
    val canAddLocation: Boolean get() = locations.size < MAX_LOCATIONS

    /** With [location] added; a place that is picked already is picked anew. */
    fun withLocation(location: SelectedStatisticsLocation): SelectedLocations {
        val others = locations.filterNot { it.isSamePlace(location) }
        // A re-picked place is removed first, so it moves to the end with its new addedAt. When
        // five other places remain, the list stays as it is; for example, adding a sixth new place
        // changes nothing.
        return if (others.size >= MAX_LOCATIONS) this else SelectedLocations(others + location)
    }

    fun withoutLocation(location: SelectedStatisticsLocation) =
        SelectedLocations(locations.filterNot { it.isSamePlace(location) })

    companion object {
        const val MAX_LOCATIONS = 5
    }
}
