/*
 * Builds a one-entry CheckInsReport from a trace location and a chosen time span for the
 * organiser's submission. Unlike the guest path, no duration filter can drop the entry, and the
 * risk level depends neither on symptoms nor on age.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toProtoByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import org.joda.time.Instant
import javax.inject.Inject

/**
 * Turns an organiser's warning (a trace location and the time to warn for) into the check-in that
 * the submission on behalf of the guests carries, its end extended by the config's aerosol decay.
 */
class OrganizerCheckInsTransformer @Inject constructor(
    private val checkInCryptography: CheckInCryptography,
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun transform(traceLocation: TraceLocation, start: Instant, end: Instant): CheckInsReport {
        val submissionParameters = appConfigProvider.getAppConfig().presenceTracing.submissionParameters
        // Only the end is extended, and the start goes into both entries unchanged. An empty or
        // negative span still produces a report.
        val extendedEnd = submissionParameters.endWithAerosolDecay(start, end)
        // This CheckIn only feeds encrypt. Its id stays 0, completed is true, no diary entry is
        // requested, and nothing here stores it.
        val checkIn = CheckIn(
            traceLocationId = traceLocation.locationId,
            version = traceLocation.version,
            type = traceLocation.type.number,
            description = traceLocation.description,
            address = traceLocation.address,
            traceLocationStart = traceLocation.startDate,
            traceLocationEnd = traceLocation.endDate,
            defaultCheckInLengthInMinutes = traceLocation.defaultCheckInLengthInMinutes,
            cryptographicSeed = traceLocation.cryptographicSeed,
            cnPublicKey = traceLocation.cnPublicKey,
            checkInStart = start,
            checkInEnd = extendedEnd,
            completed = true,
            createJournalEntry = false,
        )
        // The plain entry and the encrypted report carry the same location, span and level.
        val unencrypted = CheckInOuterClass.CheckIn.newBuilder()
            .setLocationId(checkIn.traceLocationId.toProtoByteString())
            .setStartIntervalNumber(start.derive10MinutesInterval().toInt())
            .setEndIntervalNumber(extendedEnd.derive10MinutesInterval().toInt())
            .setTransmissionRiskLevel(HOST_TRANSMISSION_RISK_LEVEL)
            .build()
        return CheckInsReport(
            unencryptedCheckIns = listOf(unencrypted),
            encryptedCheckIns = listOf(checkInCryptography.encrypt(checkIn, HOST_TRANSMISSION_RISK_LEVEL)),
        )
    }

    companion object {
        /** The transmission risk level of a warning that an organiser gives on behalf of the guests. */
        const val HOST_TRANSMISSION_RISK_LEVEL = 6
    }
}
