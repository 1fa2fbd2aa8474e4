/*
 * Compares now with the expiry in the CWT header. At or after expiry the state is Expired, within
 * the threshold before it is ExpiringSoon, and earlier it is Valid; each state carries the expiry.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject

/** Valid, expiring soon (within the threshold before its expiry) or expired, by the CWT's expiry. */
@Reusable
class DccExpirationChecker @Inject constructor() {

    fun determineState(dccData: DccData<*>, now: Instant, expirationThreshold: Duration): State {
        val expiresAt = dccData.header.expiresAt
        return when {
            !now.isBefore(expiresAt) -> State.Expired(expiresAt)
            // Example: expiry at hour 100 with a 10-hour threshold gives ExpiringSoon from hour 90
            // up to just before 100, Expired from 100, and Valid before 90.
            !now.isBefore(expiresAt.minus(expirationThreshold)) -> State.ExpiringSoon(expiresAt)
            else -> State.Valid(expiresAt)
        }
    }
}
