/*
 * Takes one snapshot each of the recycled certificates and the recycled tests, keeps those whose
 * recycledAt plus 30 days is not after now, and deletes them through each provider by container id
 * or test identifier.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import org.joda.time.Duration
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/** Deletes what has been in the recycle bin for [RETENTION_DAYS] days or longer. */
class RecycleBinCleanUpService @Inject constructor(
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val timeStamper: TimeStamper,
) {

    suspend fun clearRecycledItems() {
        // A single now is used for both lists, so certificates and tests are judged against the
        // same instant.
        val now = timeStamper.nowUTC
        // Entries with a null recycledAt never count as expired and stay in the bin.
        val certificates = recycledCertificatesProvider.recycledCertificates.first()
            .filter { it.recycledAt?.isRetentionOver(now) == true }
            .map { it.containerId }
        val tests = recycledCoronaTestsProvider.tests.first()
            .filter { it.recycledAt?.isRetentionOver(now) == true }
            .map { it.identifier }
        Timber.tag(TAG).d("Deleting %d certificates and %d tests from the recycle bin", certificates.size, tests.size)
        if (certificates.isNotEmpty()) recycledCertificatesProvider.deleteAllCertificate(certificates)
        if (tests.isNotEmpty()) recycledCoronaTestsProvider.deleteAllCoronaTest(tests)
    }

    /**
     * Retention is over once recycledAt plus 30 days is at or before now; for example, an item
     * recycled at day 0, 00:00 is deleted from day 30, 00:00 on, while one millisecond earlier it
     * stays.
     */
    private fun Instant.isRetentionOver(now: Instant): Boolean = !plus(RETENTION).isAfter(now)

    companion object {
        private const val TAG = "RecycleBinCleanUp"
        const val RETENTION_DAYS = 30L
        val RETENTION: Duration = Duration.standardDays(RETENTION_DAYS)
    }
}
