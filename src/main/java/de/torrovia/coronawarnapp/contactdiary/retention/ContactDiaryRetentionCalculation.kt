/*
 * Works out the first day the diary keeps and deletes what lies before it. Diary entries go
 * through the repository. Day risks are read once from the risk level storage, filtered, and only
 * the outdated ones are handed back for deletion. Both deletions, and isOutOfRetention, rest on
 * getRetentionStartDate, which reads the clock again on every call.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

/**
 * The diary keeps [CONTACT_DIARY_RETENTION_DAYS] days, today and the days before it that the overview shows;
 * what belongs to an earlier day is deleted.
 */
class ContactDiaryRetentionCalculation @Inject constructor(
    private val timeStamper: TimeStamper,
    private val repository: DefaultContactDiaryRepository,
    private val riskLevelStorage: DefaultRiskLevelStorage
) {

    /** The first day that the diary keeps. */
    fun getRetentionStartDate(): LocalDate = timeStamper.nowUTC.toDateTime(DateTimeZone.getDefault()).toLocalDate()
        .minusDays(CONTACT_DIARY_RETENTION_DAYS - 1)

    /**
     * The test is strictly "before", so the start day itself is kept. If today is the 20th, the
     * start is the 20th minus 14 days, the 6th: the 6th through the 20th make the 15 days kept,
     * and the 5th is out.
     */
    fun isOutOfRetention(date: LocalDate): Boolean = date.isBefore(getRetentionStartDate())

    suspend fun clearObsoleteContactDiaryEntries() {
        val retentionStart = getRetentionStartDate()
        Timber.tag(TAG).d("Clearing diary entries before %s", retentionStart)
        repository.deleteEntriesBefore(retentionStart)
    }

    /** The day risks of the exposure windows that the overview shows beside the entries. */
    suspend fun clearObsoleteRiskPerDate() {
        val outdated = riskLevelStorage.aggregatedRiskPerDateResults.first().filter { isOutOfRetention(it.localDateUtc) }
        Timber.tag(TAG).d("Clearing %d day risks", outdated.size)
        if (outdated.isNotEmpty()) riskLevelStorage.deleteAggregatedRiskPerDateResults(outdated)
    }

    companion object {
        private const val TAG = "ContactDiaryRetention"
        const val CONTACT_DIARY_RETENTION_DAYS = 15
    }
}
