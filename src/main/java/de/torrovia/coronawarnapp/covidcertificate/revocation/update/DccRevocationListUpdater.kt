/*
 * Serialises revocation list updates behind a mutex and throttles them with the last update time
 * from DccRevocationUpdateSettings. A run reads the current certificates and hands them to
 * DccRevocationUpdateService. It records the time only after the service returns.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Updates the revocation list at most once a day, unless forced. */
@Singleton
class DccRevocationListUpdater @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val timeStamper: TimeStamper,
    private val certificatesProvider: CertificateProvider,
    private val revocationUpdateSettings: DccRevocationUpdateSettings,
    private val revocationUpdateService: DccRevocationUpdateService,
) {
    /**
     * Calls from the worker and from the foreground listener queue here, so the second caller
     * reads the time the first one stored and usually skips.
     */
    private val mutex = Mutex()

    suspend fun updateRevocationList(forceUpdate: Boolean = false) = mutex.withLock {
        val now = timeStamper.nowUTC
        val lastUpdate = revocationUpdateSettings.getLastUpdateTime()
        // Example: a last update at 10:00 and now at 09:00 the next day gives 23 hours, which is
        // shorter than 24, so the run skips. At 10:00 exactly, 24 hours is not shorter and the
        // update runs. A stored time later than now gives a negative duration, which also counts
        // as shorter.
        if (!forceUpdate && lastUpdate != null && Duration(lastUpdate, now).isShorterThan(UPDATE_INTERVAL)) {
            Timber.tag(TAG).d("Revocation list is up to date (%s)", lastUpdate)
            return@withLock
        }
        // first() takes the current certificate container once and does not follow later changes.
        val certificates = certificatesProvider.certificateContainer.first().allCwaCertificates
        revocationUpdateService.updateRevocationList(certificates)
        // Reached only if the service did not throw, so a failed download keeps the old time and
        // the next call tries again; the stored time is when this run started.
        revocationUpdateSettings.setUpdateTimeToNow(now)
    }

    companion object {
        private const val TAG = "DccRevocationUpdater"
        private val UPDATE_INTERVAL = Duration.standardHours(24)
    }
}
