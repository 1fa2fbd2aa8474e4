/*
 * Holds the statistics cards the app shows: nationwide cards, each a set of key figures ranked
 * primary to tertiary, and local cards for the places the user picked. Both card kinds extend
 * StatsItem, so either one's update time can be read the same way. A nationwide card finds a
 * figure by scanning its list for a rank, and a server card id maps to a Type through its number.
 */
package de.torrovia.coronawarnapp.statistics

import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import org.joda.time.Instant

/**
 * The nationwide statistics cards, in the order the server gives.
 */
data class StatisticsData(
    val items: List<GlobalStatsItem> = emptyList(),
) {
    /**
     * True once at least one card is held; the default empty list gives false.
     */
    val isDataAvailable: Boolean get() = items.isNotEmpty()
}

/**
 * The local statistics cards, one for each place the user picked.
 */
data class LocalStatisticsData(
    val items: List<LocalIncidenceAndHospitalizationStats> = emptyList(),
)

sealed class StatsItem {
    abstract val updatedAt: Instant
}

/**
 * One nationwide card: its key figures by rank (primary, secondary, tertiary).
 */
data class GlobalStatsItem(
    val cardType: Type,
    override val updatedAt: Instant,
    val keyFigures: List<KeyFigure>,
) : StatsItem() {

    /**
     * Returns the first figure with this rank, so if two share a rank the later one is ignored;
     * none gives null.
     */
    fun keyFigure(rank: KeyFigure.Rank): KeyFigure? = keyFigures.firstOrNull { it.rank == rank }

    val primary: KeyFigure? get() = keyFigure(KeyFigure.Rank.PRIMARY)
    val secondary: KeyFigure? get() = keyFigure(KeyFigure.Rank.SECONDARY)
    val tertiary: KeyFigure? get() = keyFigure(KeyFigure.Rank.TERTIARY)

    /** The card ids the server uses. */
    enum class Type(val id: Int) {
        INFECTION(1),
        INCIDENCE_AND_HOSPITALIZATION(2),
        KEY_SUBMISSION(3),
        APPLIED_VACCINATION_RATES(4),
        SEVEN_DAY_HOSPITALIZATION(5),
        OCCUPIED_INTENSIVE_CARE_BEDS(6),
        SEVEN_DAY_R_VALUE(7),
        VACCINATED_ONCE(8),
        VACCINATED_COMPLETELY(9),
        VACCINATED_WITH_BOOSTER(10);

        companion object {
            /**
             * Scans the constants for the number, so 4 gives APPLIED_VACCINATION_RATES and an id
             * not listed, such as 11, gives null.
             */
            fun of(id: Int): Type? = values().firstOrNull { it.id == id }
        }
    }
}

/**
 * The seven-day incidence of a place the user picked (a district or a federal state) and, for the
 * federal state, its seven-day hospitalization incidence.
 */
data class LocalIncidenceAndHospitalizationStats(
    val selectedLocation: SelectedStatisticsLocation,
    override val updatedAt: Instant,
    val sevenDayIncidence: KeyFigure,
    val sevenDayHospitalizationIncidenceUpdatedAt: Instant,
    val sevenDayHospitalizationIncidence: KeyFigure?,
) : StatsItem()
