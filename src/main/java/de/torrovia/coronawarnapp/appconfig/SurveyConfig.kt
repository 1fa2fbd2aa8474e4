/*
 * Survey settings from the app configuration: the attestation needed, the one-time-password
 * parameter name, and the switch and address of the high-risk survey.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper

interface SurveyConfig {

    val safetyNetRequirements: SafetyNetRequirements

    /** The name of the query parameter that carries the one-time password in the survey's address. */
    val otpQueryParameterName: String

    val surveyOnHighRiskEnabled: Boolean

    val surveyOnHighRiskUrl: String

    interface Mapper : ConfigMapper<SurveyConfig>
}
