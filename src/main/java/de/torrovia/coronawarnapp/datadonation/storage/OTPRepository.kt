/*
 * Keeps the survey's one-time password and its authorization result in SurveySettings and keeps
 * the two in step. A new password discards the old result, and clear drops both.
 */
package de.torrovia.coronawarnapp.datadonation.storage

import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings.OTPAuthorizationResult
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings.OneTimePassword
import org.joda.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The survey's one-time password: made here, authorized by the data donation server.
 */
@Singleton
class OTPRepository @Inject constructor(
    private val surveySettings: SurveySettings,
) {

    /**
     * Read from the settings on each access, not held here.
     */
    val otp: OneTimePassword? get() = surveySettings.oneTimePassword.value

    val otpAuthorizationResult: OTPAuthorizationResult? get() = surveySettings.otpAuthorizationResult.value

    fun generateOTP(now: Instant): OneTimePassword = OneTimePassword(UUID.randomUUID(), now).also { otp ->
        surveySettings.oneTimePassword.update { otp }
        // The stored result belonged to the previous password, so it is dropped. The new password
        // then has no result until authorization records one.
        surveySettings.otpAuthorizationResult.update { null }
    }

    /**
     * Overwrites any stored result without checking that its uuid matches the stored password.
     */
    fun updateOtpAuthorizationResult(result: OTPAuthorizationResult) {
        surveySettings.otpAuthorizationResult.update { result }
    }

    fun clear() {
        surveySettings.oneTimePassword.update { null }
        surveySettings.otpAuthorizationResult.update { null }
    }
}
