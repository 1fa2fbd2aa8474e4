/*
 * Builds the survey's address from the current app configuration. It appends the one-time password
 * as a query parameter whose name the configuration gives.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import android.net.Uri
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The survey's address with the one-time password that lets the user take part once.
 */
@Singleton
class SurveyUrlProvider @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun provideUrl(type: Surveys.Type, otp: UUID): String {
        val survey = appConfigProvider.getAppConfig().survey
        // Exhaustive over Type, so a new survey type does not compile until it gets a branch here.
        val base = when (type) {
            Surveys.Type.HIGH_RISK_ENCOUNTER -> survey.surveyOnHighRiskUrl
        }
        // appendQueryParameter encodes the value and keeps any query the base address already has.
        return Uri.parse(base).buildUpon()
            .appendQueryParameter(survey.otpQueryParameterName, otp.toString())
            .build()
            .toString()
    }
}
