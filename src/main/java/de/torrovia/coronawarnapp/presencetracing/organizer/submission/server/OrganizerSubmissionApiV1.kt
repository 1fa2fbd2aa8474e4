/*
 * Declares the Retrofit POST that sends a SubmissionPayload with the TAN, the fake flag and the
 * header padding as headers. Because it returns a Response, HTTP error codes come back as values
 * rather than as exceptions.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The submission server's endpoint for warnings that an organiser gives on behalf of the guests. */
interface OrganizerSubmissionApiV1 {
    @POST("version/v1/submission-on-behalf")
    suspend fun submitCheckInsOnBehalf(
        @Header("cwa-authorization") authCode: String,
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String,
        @Body requestBody: SubmissionPayload,
    ): Response<Unit>
}
