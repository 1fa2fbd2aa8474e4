/*
 * Decodes the Statistics protobuf message and builds one GlobalStatsItem per usable card, with its
 * update time read as epoch seconds.
 */
package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.statistics.GlobalStatsItem
import de.torrovia.coronawarnapp.statistics.StatisticsData
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/**
 * Makes the cards of the statistics message, in the order of its card id sequence; cards of an
 * unknown type or without key figures are left out.
 */
class StatisticsParser @Inject constructor() {

    fun parse(rawData: ByteArray): StatisticsData {
        // Malformed bytes make parseFrom throw, which the provider treats as a failed download or
        // an unreadable cache.
        val statistics = Statistics.parseFrom(rawData)
        // When cards share an id, only the last of them is kept.
        val cards = statistics.keyFigureCardsList.associateBy { it.header.cardId }
        val items = statistics.cardIdSequenceList.mapNotNull { id ->
            val card = cards[id] ?: return@mapNotNull null
            val type = GlobalStatsItem.Type.of(id)
            // For a sequence 1, 4, 9 where card 4 has no key figures and 9 has no card, only card
            // 1 becomes an item.
            if (type == null || card.keyFiguresCount == 0) {
                Timber.tag(TAG).w("Skipping card %d (type %s, %d key figures)", id, type, card.keyFiguresCount)
                return@mapNotNull null
            }
            GlobalStatsItem(
                cardType = type,
                updatedAt = Instant.ofEpochSecond(card.header.updatedAt),
                keyFigures = card.keyFiguresList,
            )
        }
        return StatisticsData(items)
    }

    companion object {
        private const val TAG = "StatisticsParser"
    }
}
