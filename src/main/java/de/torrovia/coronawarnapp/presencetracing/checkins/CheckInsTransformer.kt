/*
 * Builds the CheckInsReport for a submission by passing every given check-in through the
 * submission rules and the transmission risk vector. The config, the vector and today's UTC date
 * are read once per call, so all check-ins are judged alike. Each kept check-in adds one plain
 * entry and one encrypted report, so both lists have the same length and order.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toProtoByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Days
import timber.log.Timber
import javax.inject.Inject

/**
 * Turns the check-ins that the user agreed to share into what a submission carries: the config's
 * duration filters drop some, its aerosol decay extends the others, and each gets the transmission
 * risk level of its age in days as the symptoms give it. A level of 0 is not submitted.
 */
class CheckInsTransformer @Inject constructor(
    private val timeStamper: TimeStamper,
    private val transmissionDeterminator: TransmissionRiskVectorDeterminator,
    private val checkInCryptography: CheckInCryptography,
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun transform(checkIns: List<CheckIn>, symptoms: Symptoms): CheckInsReport {
        val submissionParameters = appConfigProvider.getAppConfig().presenceTracing.submissionParameters
        val transmissionVector = transmissionDeterminator.determine(symptoms)
        val today = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate()

        val unencrypted = mutableListOf<CheckInOuterClass.CheckIn>()
        val encrypted = mutableListOf<CheckInOuterClass.CheckInProtectedReport>()
        checkIns.forEach { checkIn ->
            if (submissionParameters.isDropped(checkIn.checkInStart, checkIn.checkInEnd)) return@forEach
            val end = submissionParameters.endWithAerosolDecay(checkIn.checkInStart, checkIn.checkInEnd)
            // Both values are UTC calendar days, so a check-in that started at 23:50 UTC on the
            // previous day has age 1, even ten minutes later.
            val ageInDays = Days.daysBetween(checkIn.checkInStart.toDateTime(DateTimeZone.UTC).toLocalDate(), today).days
            val transmissionRiskLevel = transmissionVector.getRiskValue(ageInDays)
            if (transmissionRiskLevel <= 0) return@forEach
            // The encrypted report gets the extended end through this copy, while the original
            // checkIn still supplies the location id and the start.
            val extended = checkIn.copy(checkInEnd = end)
            // The start interval comes from the recorded start and the end interval from the
            // decayed end; toInt narrows both interval numbers to Int.
            unencrypted += CheckInOuterClass.CheckIn.newBuilder()
                .setLocationId(checkIn.traceLocationId.toProtoByteString())
                .setStartIntervalNumber(checkIn.checkInStart.derive10MinutesInterval().toInt())
                .setEndIntervalNumber(end.derive10MinutesInterval().toInt())
                .setTransmissionRiskLevel(transmissionRiskLevel)
                .build()
            encrypted += checkInCryptography.encrypt(extended, transmissionRiskLevel)
        }
        Timber.tag(TAG).d("%d of %d check-ins go into the submission", unencrypted.size, checkIns.size)
        return CheckInsReport(unencryptedCheckIns = unencrypted, encryptedCheckIns = encrypted)
    }

    companion object {
        private const val TAG = "CheckInsTransformer"
    }
}
