/*
 * Builds the authorization request from a one-time password and the device attestation data, sends
 * it through SurveyApiV1 on the IO dispatcher, and returns the expiry the server grants.
 */
package de.torrovia.coronawarnapp.datadonation.survey.server

import dagger.Lazy
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import org.joda.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Has a survey one-time password authorized by the data donation server.
 */
@Singleton
class SurveyServer @Inject constructor(
    private val surveyApi: Lazy<SurveyApiV1>,
    private val dispatcherProvider: DispatcherProvider,
) {

    /** Until when [otp] is authorized. */
    suspend fun authOTP(otp: UUID, ppacAndroid: PpacAndroid.PPACAndroid): Instant = withContext(dispatcherProvider.IO) {
        // The UUID is sent in its string form inside the payload, with the PPACAndroid message
        // attached as authentication.
        val request = EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid.newBuilder()
            .setPayload(EdusOtp.EDUSOneTimePassword.newBuilder().setOtp(otp.toString()))
            .setAuthentication(ppacAndroid)
            .build()
        // The API is resolved only here, on first use. Instant.parse throws if expirationDate is
        // not an ISO-8601 instant, and that exception reaches the caller.
        Instant.parse(surveyApi.get().authOTP(request).expirationDate)
    }
}
