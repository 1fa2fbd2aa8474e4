/*
 * Maps the event-driven user survey parameters of the raw app configuration to an immutable
 * SurveyConfigContainer. The SafetyNet requirements come from the ppac part through
 * toSafetyNetRequirements(), the same conversion the log upload mapping uses. The OTP query
 * parameter name, the switch for the high-risk survey and its URL are copied unchanged from the
 * common part.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.SafetyNetRequirements
import de.torrovia.coronawarnapp.appconfig.SurveyConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import javax.inject.Inject

@Reusable
class SurveyConfigMapper @Inject constructor() : SurveyConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): SurveyConfig {
        val parameters = rawConfig.eventDrivenUserSurveyParameters
        return SurveyConfigContainer(
            safetyNetRequirements = parameters.ppac.toSafetyNetRequirements(),
            otpQueryParameterName = parameters.common.otpQueryParameterName,
            surveyOnHighRiskEnabled = parameters.common.surveyOnHighRiskEnabled,
            surveyOnHighRiskUrl = parameters.common.surveyOnHighRiskUrl,
        )
    }

    /**
     * The strings are kept as the server sent them; an empty URL or parameter name passes through
     * without checks.
     */
    data class SurveyConfigContainer(
        override val safetyNetRequirements: SafetyNetRequirements,
        override val otpQueryParameterName: String,
        override val surveyOnHighRiskEnabled: Boolean,
        override val surveyOnHighRiskUrl: String,
    ) : SurveyConfig
}
