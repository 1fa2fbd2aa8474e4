/*
 * Builds a host-warning submission payload from a check-in report and posts it with the upload TAN
 * through OrganizerSubmissionApiV1. While the payload is built, submit calls requestPadding, which
 * reads the app config on every call. PaddingTool pads both the body and the header. All of this
 * runs on the IO dispatcher, and a non-2xx reply reaches the caller as an IOException.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsReport
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

/**
 * Sends an organiser's warning to the submission server: the check-ins as a submission of the host-warning
 * type, padded to the size of the config's plausible deniability (its largest check-in size), the
 * header padded so that real and fake requests look alike.
 */
@Reusable
class OrganizerSubmissionServer @Inject constructor(
    private val paddingTool: PaddingTool,
    private val appConfigProvider: AppConfigProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val organizerSubmissionApiV1: OrganizerSubmissionApiV1,
) {

    /**
     * Returns Unit on a 2xx reply. HTTP errors surface only through the IOException below, and
     * exceptions from Retrofit itself are not caught here.
     */
    suspend fun submit(uploadTan: String, checkInsReport: CheckInsReport) = withContext(dispatcherProvider.IO) {
        val payload = SubmissionPayload.newBuilder()
            .addAllCheckIns(checkInsReport.unencryptedCheckIns)
            .addAllCheckInProtectedReports(checkInsReport.encryptedCheckIns)
            .setSubmissionType(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_HOST_WARNING)
            .setRequestPadding(requestPadding(checkInsReport))
            .build()
        Timber.tag(TAG).d("Submitting %d check-ins on behalf of the guests", checkInsReport.unencryptedCheckIns.size)
        // The fake header is always "0" on this path. The header padding fills up to
        // HEADER_PADDING_LENGTH, so a TAN of 10 characters gets padding for 4.
        val response = organizerSubmissionApiV1.submitCheckInsOnBehalf(
            authCode = uploadTan,
            fake = "0",
            headerPadding = paddingTool.requestPadding(HEADER_PADDING_LENGTH - uploadTan.length),
            requestBody = payload,
        )
        if (!response.isSuccessful) throw IOException("Submission on behalf failed: HTTP ${response.code()}")
    }

    /**
     * Pads the body towards the largest configured check-in size. With sizes [500, 800] and
     * check-ins that serialise to 650 bytes in total, padding for 150 is requested.
     */
    private suspend fun requestPadding(checkInsReport: CheckInsReport): com.google.protobuf.ByteString {
        val sizes = appConfigProvider.getAppConfig().presenceTracing.plausibleDeniabilityParameters.checkInSizesInBytesList
        // An empty size list gives a target of 0, so no padding is requested.
        val target = sizes.maxOrNull() ?: 0
        val size = checkInsReport.unencryptedCheckIns.sumOf { it.serializedSize } +
            checkInsReport.encryptedCheckIns.sumOf { it.serializedSize }
        // When the check-ins already exceed the target, the request is clamped to 0 instead of
        // going negative.
        val padding = paddingTool.requestPadding((target - size).coerceAtLeast(0))
        return com.google.protobuf.ByteString.copyFromUtf8(padding)
    }

    companion object {
        private const val TAG = "OrganizerSubmissionServer"
        private const val HEADER_PADDING_LENGTH = 14
    }
}
