/*
 * Maps the certificate section into typed values. The test certificate waits and the expiration
 * threshold become Durations. Each blocked chunk gets its hash as an okio ByteString and its start
 * as an Instant, and the reissue service digest is copied into a ByteString. Waits and thresholds
 * that are zero or negative fall back to defaults.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import okio.ByteString.Companion.toByteString
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject

@Reusable
class CovidCertificateConfigMapper @Inject constructor() : CovidCertificateConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): CovidCertificateConfig {
        val parameters = rawConfig.dgcParameters
        val testParameters = parameters.testCertificateParameters
        return CovidCertificateConfigContainer(
            testCertificate = CovidCertificateConfig.TestCertificate(
                waitAfterPublicKeyRegistration = testParameters.waitAfterPublicKeyRegistrationInSeconds.secondsOr(
                    DEFAULT_WAIT_AFTER_PUBLIC_KEY_REGISTRATION
                ),
                waitForRetry = testParameters.waitForRetryInSeconds.secondsOr(DEFAULT_WAIT_FOR_RETRY),
            ),
            expirationThreshold = Duration.standardDays(
                parameters.expirationThresholdInDays.takeIf { it > 0 }?.toLong() ?: DEFAULT_EXPIRATION_THRESHOLD_DAYS
            ),
            blockListParameters = parameters.blockListParametersList.map {
                // Builds one BlockedChunk per block list entry, in the same order. The indices
                // list is passed on as given. validFrom is read as seconds since the epoch, so
                // 3600 becomes one hour after the epoch.
                CovidCertificateConfig.BlockedChunk(
                    indices = it.indicesList,
                    hash = it.hash.toByteArray().toByteString(),
                    validFrom = Instant.ofEpochSecond(it.validFrom),
                )
            },
            reissueServicePublicKeyDigest = parameters.reissueServicePublicKeyDigest.toByteArray().toByteString(),
        )
    }

    /**
     * Example: 30 gives 30 s; 0 or -5 give the default passed in, which is 10 s for both test
     * certificate waits.
     */
    private fun Int.secondsOr(default: Duration) = if (this > 0) Duration.standardSeconds(toLong()) else default

    data class CovidCertificateConfigContainer(
        override val testCertificate: CovidCertificateConfig.TestCertificate,
        override val expirationThreshold: Duration,
        override val blockListParameters: List<CovidCertificateConfig.BlockedChunk>,
        override val reissueServicePublicKeyDigest: okio.ByteString,
    ) : CovidCertificateConfig

    /**
     * An expirationThresholdInDays of zero or less yields 14 days.
     */
    companion object {
        private val DEFAULT_WAIT_AFTER_PUBLIC_KEY_REGISTRATION = Duration.standardSeconds(10)
        private val DEFAULT_WAIT_FOR_RETRY = Duration.standardSeconds(10)
        private const val DEFAULT_EXPIRATION_THRESHOLD_DAYS = 14L
    }
}
