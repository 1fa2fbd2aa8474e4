/*
 * Combines the given measures, the current app config and the clock into one State per call. The
 * first matching case wins, so a revoked certificate whose signature also fails is reported as
 * Revoked. Only when blocking, revocation and signature all pass does expiry choose between
 * Expired, ExpiringSoon and Valid.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import javax.inject.Inject

/**
 * A certificate's state, checked in this order: blocked (by the wallet's rules or the configuration's
 * block list), revoked, invalid signature, then expired / expiring soon / valid.
 */
@Reusable
class DccStateChecker @Inject constructor(
    private val timeStamper: TimeStamper,
    private val appConfigProvider: AppConfigProvider,
    private val dscSignatureValidator: DscSignatureValidator,
    private val dccExpirationChecker: DccExpirationChecker,
    private val dccRevocationChecker: DccRevocationChecker,
) {

    suspend fun checkState(dccData: DccData<*>, qrCodeHash: String, measures: DccValidityMeasures): State {
        // The config is read again on every call, so a new block list or expiration threshold
        // applies from the next check on.
        val config = appConfigProvider.currentConfig.first().covidCertificateParameters
        val now = timeStamper.nowUTC
        return when {
            qrCodeHash in measures.blockedQrCodeHashes -> State.Blocked
            isBlocked(dccData, config.blockListParameters, now) -> State.Blocked
            dccRevocationChecker.isRevoked(dccData, measures.revocationList) -> State.Revoked
            !dscSignatureValidator.isSignatureValid(dccData, measures.dscData) -> State.Invalid(isInvalidSignature = true)
            else -> dccExpirationChecker.determineState(dccData, now, config.expirationThreshold)
        }
    }

    /**
     * The block list names certificates by the SHA-256 of some chunks of their identifier
     * ("URN:UVCI:01:DE:ISSUER/ID#C" has the chunks 01, DE, ISSUER, ID, C), joined by "/".
     */
    private fun isBlocked(dccData: DccData<*>, blockList: List<CovidCertificateConfig.BlockedChunk>, now: Instant): Boolean {
        if (blockList.isEmpty()) return false
        // Example: URN:UVCI:01:DE:ISSUER/ID#C loses its prefix, and splitting on '/', '#' and ':'
        // yields chunks at indices 0 to 4.
        val chunks = dccData.certificate.payload.uniqueCertificateIdentifier
            .removePrefix(UVCI_PREFIX).split('/', '#', ':')
        return blockList.any { entry ->
            if (now.isBefore(entry.validFrom) || entry.indices.any { it !in chunks.indices }) return@any false
            // Example: indices [1, 2] join to DE/ISSUER, and that text's SHA-256 is compared with
            // the entry's hash; one such entry matches every certificate sharing those chunks.
            entry.indices.joinToString("/") { chunks[it] }.encodeUtf8().sha256() == entry.hash
        }
    }

    companion object {
        private const val UVCI_PREFIX = "URN:UVCI:"
    }
}
