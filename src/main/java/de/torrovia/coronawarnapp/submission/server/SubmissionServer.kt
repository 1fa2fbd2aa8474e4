/*
 * Builds the protobuf submission payload and posts it, either with real data or as a fake. Both
 * paths go through padded, which first fills the serialized payload up to a fixed size and then
 * appends an extra of random size drawn from the app configuration. The real path adds keys,
 * countries and check-ins before padding. The fake path pads an empty builder and sends a random
 * UUID as its authorisation. Both switch to the IO dispatcher for the configuration read and the
 * request.
 */
package de.torrovia.coronawarnapp.submission.server

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.util.PaddingTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Sends the keys of a positive test, or a fake submission, to the submission server. Both are padded
 * to the same size, and, as the configuration's plausible deniability parameters say, by the size of
 * check-ins, so that their size tells them apart from neither each other nor a submission with
 * check-ins.
 */
@Singleton
class SubmissionServer @Inject constructor(
    private val submissionApi: SubmissionApiV1,
    private val appConfigProvider: AppConfigProvider,
    private val paddingTool: PaddingTool,
) {

    /**
     * Everything one real submission sends; the check-in lists default to empty, so a submission
     * with keys only leaves them out.
     */
    data class SubmissionData(
        val authCode: String,
        val keyList: List<TemporaryExposureKey>,
        val consentToFederation: Boolean,
        val visitedCountries: List<String>,
        val unencryptedCheckIns: List<CheckInOuterClass.CheckIn> = emptyList(),
        val encryptedCheckIns: List<CheckInOuterClass.CheckInProtectedReport> = emptyList(),
        val submissionType: SubmissionPayload.SubmissionType,
    )

    suspend fun submitPayload(data: SubmissionData) = withContext(Dispatchers.IO) {
        Timber.tag(TAG).d("submitPayload(%d keys, %d check-ins)", data.keyList.size, data.encryptedCheckIns.size)
        /**
         * Either kind of check-in counts, and the result picks which probability the extra padding
         * uses.
         */
        val hasCheckIns = data.unencryptedCheckIns.isNotEmpty() || data.encryptedCheckIns.isNotEmpty()
        val payload = SubmissionPayload.newBuilder()
            .addAllKeys(data.keyList)
            .setConsentToFederation(data.consentToFederation)
            .addAllVisitedCountries(data.visitedCountries)
            .addAllCheckIns(data.unencryptedCheckIns)
            .addAllCheckInProtectedReports(data.encryptedCheckIns)
            .setSubmissionType(data.submissionType)
            .padded(checkInPadding(hasCheckIns))
        /**
         * The header marks this as a real submission, and any exception from the request reaches
         * the caller.
         */
        submissionApi.submitPayload(authCode = data.authCode, fake = REAL, requestBody = payload)
    }

    suspend fun submitFakePayload() = withContext(Dispatchers.IO) {
        Timber.tag(TAG).d("submitFakePayload()")
        val payload = SubmissionPayload.newBuilder().padded(checkInPadding(hasCheckIns = false))
        // A fresh UUID on each call, so the fake authorisation differs every time.
        submissionApi.submitPayload(authCode = UUID.randomUUID().toString(), fake = FAKE, requestBody = payload)
    }

    /** Pads the payload to [PADDED_SIZE] (what fits the keys of [MIN_KEY_COUNT_FOR_SUBMISSION] days), then by [extra]. */
    private fun SubmissionPayload.Builder.padded(extra: String): SubmissionPayload {
        // Measured before any padding is set. Example: 10 keys serializing to 500 bytes ask the
        // padding tool for 672 - 500 = 172. A payload already over 672 asks for 0, so only the
        // extra is added.
        val missing = (PADDED_SIZE - build().serializedSize).coerceAtLeast(0)
        return setRequestPadding(ByteString.copyFromUtf8(paddingTool.requestPadding(missing) + extra)).build()
    }

    private suspend fun checkInPadding(hasCheckIns: Boolean): String {
        val parameters = appConfigProvider.getAppConfig().presenceTracing.plausibleDeniabilityParameters
        val probability = if (hasCheckIns) {
            parameters.probabilityToFakeCheckInsIfSomeCheckIns
        } else {
            parameters.probabilityToFakeCheckInsIfNoCheckIns
        }
        val sizes = parameters.checkInSizesInBytesList
        // Random.nextDouble stays below 1, so a probability of 0.3 adds padding about three times
        // in ten, 1 or more always adds it, and 0 or less never does. An empty size list means no
        // extra.
        if (sizes.isEmpty() || Random.nextDouble() >= probability) return ""
        // Each configured size is equally likely to be picked.
        return paddingTool.requestPadding(sizes[Random.nextInt(sizes.size)])
    }

    companion object {
        private const val TAG = "SubmissionServer"
        private const val REAL = "0"
        private const val FAKE = "1"
        const val MIN_KEY_COUNT_FOR_SUBMISSION = 14
        private const val KEY_SIZE = 48
        /**
         * 14 × 48 = 672 bytes.
         */
        private const val PADDED_SIZE = MIN_KEY_COUNT_FOR_SUBMISSION * KEY_SIZE
    }
}
