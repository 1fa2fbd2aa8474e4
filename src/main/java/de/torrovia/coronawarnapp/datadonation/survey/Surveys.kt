/*
 * Decides which surveys the current configuration offers and produces a survey address that
 * carries an authorized one-time password. getSurveyUrl reuses a stored authorization only when it
 * is positive, matches the stored password and has not expired. Otherwise authorize makes a new
 * password through OTPRepository, attests the device over it with CWASafetyNet, checks the
 * configured requirements and asks SurveyServer to authorize it, storing the outcome. resetSurvey
 * clears the stored password so that the next request starts over.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings.OTPAuthorizationResult
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The surveys the user can be invited to, and the way in: a one-time password that the data
 * donation server authorized on the strength of a device attestation, in the survey's address.
 */
@Singleton
class Surveys @Inject constructor(
    private val deviceAttestation: CWASafetyNet,
    private val appConfigProvider: AppConfigProvider,
    private val surveyServer: SurveyServer,
    private val oneTimePasswordRepo: OTPRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val urlProvider: SurveyUrlProvider,
    private val timeStamper: TimeStamper,
) {

    /** The surveys the configuration offers now. */
    val availableSurveys: Flow<List<Type>> = appConfigProvider.currentConfig.map { config ->
        listOfNotNull(
            Type.HIGH_RISK_ENCOUNTER.takeIf {
                // A blank address counts as not offered, so a survey that is enabled but has no
                // address yields an empty list.
                config.survey.surveyOnHighRiskEnabled && config.survey.surveyOnHighRiskUrl.isNotBlank()
            }
        )
    }

    /**
     * The survey's address with an authorized one-time password: a new password is made and
     * authorized unless one was authorized already, which is used again while it holds.
     */
    suspend fun getSurveyUrl(type: Type): String = withContext(dispatcherProvider.IO) {
        val now = timeStamper.nowUTC
        // Example: with expiresAt at 12:00 and now at 11:59, the password is reused; at 12:00
        // isAfter is false and a new one is made. A null expiresAt never counts as valid.
        val authorized = oneTimePasswordRepo.otpAuthorizationResult?.takeIf {
            it.authorized && it.uuid == oneTimePasswordRepo.otp?.uuid && it.expiresAt?.isAfter(now) == true
        }
        val otp = if (authorized != null) authorized.uuid else authorize(type).uuid
        urlProvider.provideUrl(type, otp)
    }

    private suspend fun authorize(type: Type): OTPAuthorizationResult {
        // Storing the new password also clears the old result. If attestation or requirePass
        // throws, nothing authorized is left, and the next call starts again.
        val otp = oneTimePasswordRepo.generateOTP(timeStamper.nowUTC)
        val config = appConfigProvider.getAppConfig()
        val payload = EdusOtp.EDUSOneTimePassword.newBuilder().setOtp(otp.uuid.toString()).build().toByteArray()
        // The same config is passed on, so the time check inside attest and the requirements check
        // below use one snapshot.
        val attestation = deviceAttestation.attest(CWASafetyNet.Request(payload, config))
        attestation.requirePass(config.survey.safetyNetRequirements)
        val result = try {
            // This line runs only after requirePass succeeded, so the server is never asked for a
            // device that fails the configured requirements.
            val expiresAt = surveyServer.authOTP(otp.uuid, attestation.accessControlProtoBuf)
            OTPAuthorizationResult(otp.uuid, authorized = true, redeemedAt = timeStamper.nowUTC, expiresAt = expiresAt)
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Survey one-time password for %s not authorized", type)
            // A refusal is stored before the exception is rethrown. getSurveyUrl never reuses it,
            // because authorized is false.
            oneTimePasswordRepo.updateOtpAuthorizationResult(
                OTPAuthorizationResult(otp.uuid, authorized = false, redeemedAt = timeStamper.nowUTC, expiresAt = null)
            )
            throw e
        }
        oneTimePasswordRepo.updateOtpAuthorizationResult(result)
        return result
    }

    /** Lets the user take the survey again, as when a new high-risk encounter is found. */
    fun resetSurvey(type: Type) {
        Timber.tag(TAG).d("Resetting survey %s", type)
        when (type) {
            // Removes the password and its result together, so the next getSurveyUrl must
            // authorize a new password.
            Type.HIGH_RISK_ENCOUNTER -> oneTimePasswordRepo.clear()
        }
    }

    enum class Type {
        HIGH_RISK_ENCOUNTER
    }

    companion object {
        private const val TAG = "Surveys"
    }
}
