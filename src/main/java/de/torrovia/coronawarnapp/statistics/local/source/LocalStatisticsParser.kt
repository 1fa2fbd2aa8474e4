/*
 * Turns downloaded local statistics into cards for the places the user currently has selected. The
 * public parse walks the active selections, takes each place's federal state statistics from the
 * map and hands them to the private parse, which picks the district or federal state entry. Places
 * whose state or entry is missing are dropped, so the result may be shorter than the selection
 * list; its order follows that list.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import org.joda.time.Instant
import javax.inject.Inject

/**
 * Finds the data of the user's places in the local statistics of their federal states: a district's
 * incidence, or a federal state's incidence and hospitalization incidence.
 */
class LocalStatisticsParser @Inject constructor(
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
) {

    /** [statistics] by federal state number; places with no data in them are left out. */
    fun parse(statistics: Map<Int, LocalStatistics>): List<LocalIncidenceAndHospitalizationStats> =
        localStatisticsConfigStorage.activeSelections.value.locations.mapNotNull { location ->
            val data = statistics[location.federalState.number] ?: return@mapNotNull null
            // With selections for a district in state 3 and for state 5, and a map holding only
            // key 3, at most the district's card is returned.
            parse(data, location)
        }

    private fun parse(data: LocalStatistics, location: SelectedStatisticsLocation): LocalIncidenceAndHospitalizationStats? {
        val district = location.district
        return if (district != null) {
            // Matches the district by its id among the administrative units; no match returns null
            // and the place is dropped.
            val unit = data.administrativeUnitDataList.firstOrNull { it.administrativeUnitShortId == district.districtId }
                ?: return null
            // Districts carry no hospitalization incidence here, so it is null and its time
            // repeats the unit's update time.
            LocalIncidenceAndHospitalizationStats(
                selectedLocation = location,
                updatedAt = Instant.ofEpochSecond(unit.updatedAt),
                sevenDayIncidence = unit.sevenDayIncidence.toKeyFigure(),
                sevenDayHospitalizationIncidenceUpdatedAt = Instant.ofEpochSecond(unit.updatedAt),
                sevenDayHospitalizationIncidence = null,
            )
        } else {
            val state = data.federalStateDataList.firstOrNull { it.federalStateValue == location.federalState.number }
                ?: return null
            // Server times are read as epoch seconds, so 60 becomes 60,000 ms after the epoch; the
            // state's two figures keep separate times.
            LocalIncidenceAndHospitalizationStats(
                selectedLocation = location,
                updatedAt = Instant.ofEpochSecond(state.updatedAt),
                sevenDayIncidence = state.sevenDayIncidence.toKeyFigure(),
                sevenDayHospitalizationIncidenceUpdatedAt = Instant.ofEpochSecond(state.sevenDayHospitalizationIncidenceUpdatedAt),
                sevenDayHospitalizationIncidence = state.sevenDayHospitalizationIncidence.toKeyFigure(),
            )
        }
    }

    /**
     * Wraps incidence data in the key figure shape the nationwide cards use, with one decimal and
     * primary rank so it is found as the primary figure.
     */
    private fun SevenDayIncidenceData.toKeyFigure(): KeyFigure = KeyFigure.newBuilder()
        .setValue(value)
        .setTrend(trend)
        .setTrendSemantic(
            when (trend) {
                // A rising incidence counts as bad news and a falling one as good; any other trend
                // is marked neutral.
                KeyFigure.Trend.INCREASING -> KeyFigure.TrendSemantic.NEGATIVE
                KeyFigure.Trend.DECREASING -> KeyFigure.TrendSemantic.POSITIVE
                else -> KeyFigure.TrendSemantic.NEUTRAL
            }
        )
        .setDecimals(1)
        .setRank(KeyFigure.Rank.PRIMARY)
        .build()
}
