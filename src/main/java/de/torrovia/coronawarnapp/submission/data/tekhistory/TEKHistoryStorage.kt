/*
 * Stores key batches as database rows, one row per key, and each row carries its batch id and the
 * time its batch was obtained. Reading groups the rows back into batches. changes is a counter
 * bumped after every write or wipe, and tekData maps each value to a fresh query, so collectors
 * get the whole list again after each change. The database is created lazily on first use through
 * the DAO.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKEntryEntity
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps each batch of keys that the exposure-notification service handed out, so that a submission
 * can send them even when the service is off by then.
 */
@Singleton
class TEKHistoryStorage @Inject constructor(
    private val databaseFactory: TEKHistoryDatabase.Factory,
) : Resettable {

    data class TEKBatch(
        val obtainedAt: Instant,
        val batchId: String,
        val keys: List<TemporaryExposureKey>,
    )

    /**
     * The database is created only when the first query or write needs it.
     */
    private val dao by lazy { databaseFactory.create().tekHistory() }
    /**
     * Its value has no meaning beyond signalling a change; a StateFlow emits only values that
     * differ, so incrementing always produces a new emission.
     */
    private val changes = MutableStateFlow(0)

    /** The batches, oldest first. */
    val tekData: Flow<List<TEKBatch>> = changes.map {
        // The query runs on the IO dispatcher. The batch time comes from the first row of a batch,
        // and toEntity writes the same time into every row of that batch.
        withContext(Dispatchers.IO) { dao.allEntries() }
            .groupBy { it.batchId }
            .map { (batchId, entries) -> TEKBatch(Instant(entries.first().obtainedAt), batchId, entries.map { it.toKey() }) }
            .sortedBy { it.obtainedAt }
    }

    suspend fun storeTEKData(data: TEKBatch) {
        Timber.tag(TAG).d("Storing batch %s with %d keys", data.batchId, data.keys.size)
        // A batch with an empty key list writes no rows and so never appears in tekData.
        withContext(Dispatchers.IO) { dao.insert(data.keys.map { it.toEntity(data) }) }
        // Bumped only after the insert has finished, so the new query sees the new rows.
        changes.value++
    }

    override suspend fun reset() {
        Timber.tag(TAG).d("reset()")
        // Deletes every stored row; the bump after it makes tekData emit an empty list.
        withContext(Dispatchers.IO) { dao.deleteAll() }
        changes.value++
    }

    private fun TemporaryExposureKey.toEntity(batch: TEKBatch) = TEKEntryEntity(
        batchId = batch.batchId,
        obtainedAt = batch.obtainedAt.millis,
        keyData = keyData.toByteString().base64(),
        rollingStartIntervalNumber = rollingStartIntervalNumber,
        rollingPeriod = rollingPeriod,
        transmissionRiskLevel = transmissionRiskLevel,
        reportType = reportType,
        daysSinceOnsetOfSymptoms = daysSinceOnsetOfSymptoms,
    )

    private fun TEKEntryEntity.toKey() = TemporaryExposureKey(
        keyData = keyData.decodeBase64()!!.toByteArray(),
        rollingStartIntervalNumber = rollingStartIntervalNumber,
        transmissionRiskLevel = transmissionRiskLevel,
        rollingPeriod = rollingPeriod,
        reportType = reportType,
        daysSinceOnsetOfSymptoms = daysSinceOnsetOfSymptoms,
    )

    companion object {
        private const val TAG = "TEKHistoryStorage"
    }
}
