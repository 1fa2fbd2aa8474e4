/*
 * Declares the single Retrofit call that posts a submission payload, with the authorisation and
 * the fake flag as headers.
 */
package de.torrovia.coronawarnapp.submission.server

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The submission server: takes the keys (and check-ins) of a positive test, authorised by the TAN
 * of the verification server. A fake request ([fake] "1") looks the same and is dropped there.
 */
interface SubmissionApiV1 {
    /**
     * As a suspending call with no return value, it completes once the server answers, and
     * Retrofit throws for a failing HTTP status.
     */
    @POST("version/v1/diagnosis-keys")
    suspend fun submitPayload(
        @Header("cwa-authorization") authCode: String,
        @Header("cwa-fake") fake: String,
        @Body requestBody: SubmissionPayload,
    )
}
