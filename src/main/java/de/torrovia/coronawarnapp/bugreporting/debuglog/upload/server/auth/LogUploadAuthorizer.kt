/*
 * Gets a log upload password authorized. The password is wrapped in an ELSOneTimePassword message,
 * and the device is attested over that message's bytes. The attestation is checked against the log
 * upload requirements from the app config, and then the message and the attestation go to the
 * server. The returned LogUploadOtp pairs the password with the expiration the server gave.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth

import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid
import org.joda.time.Instant
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Has a one-time password for a log upload authorized by the data donation server, on the strength
 * of a device attestation.
 */
@Singleton
class LogUploadAuthorizer @Inject constructor(
    private val authApiProvider: Lazy<LogUploadAuthApiV1>,
    private val safetyNet: CWASafetyNet,
    private val appConfigProvider: AppConfigProvider,
) {

    /**
     * Defaults to a fresh random UUID, so each call authorizes a new password unless one is passed
     * in.
     */
    suspend fun getAuthorizedOTP(otp: UUID = UUID.randomUUID()): LogUploadOtp {
        Timber.tag(TAG).d("Authorizing a log upload")
        val payload = ElsOtp.ELSOneTimePassword.newBuilder().setOtp(otp.toString()).build()
        val config = appConfigProvider.getAppConfig()
        // The log is uploaded by a user who wants help: the device time is not checked.
        val attestation = safetyNet.attest(CWASafetyNet.Request(payload.toByteArray(), config, checkDeviceTime = false))
        // The authorization request is built and sent only after this call returns.
        attestation.requirePass(config.logUpload.safetyNetRequirements)

        val request = ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid.newBuilder()
            .setPayload(payload)
            .setAuthentication(attestation.accessControlProtoBuf)
            .build()
        // The API object is first created here, on the first call, through the Lazy.
        val response = authApiProvider.get().authOTP(request)
        // Instant.parse expects ISO-8601 text; any other format throws.
        return LogUploadOtp(otp = otp.toString(), expirationDate = Instant.parse(response.expirationDate))
    }

    companion object {
        private const val TAG = "LogUploadAuthorizer"
    }
}
