/*
 * Analytics settings read from the app configuration: the attestation a submission needs, the
 * submission probabilities, the hour delays after test registration and test result, and the
 * overall switch.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper

interface AnalyticsConfig {

    val safetyNetRequirements: SafetyNetRequirements

    /** The chance (0 to 1) that a due analytics submission is made. */
    val probabilityToSubmit: Double

    val probabilityToSubmitNewExposureWindows: Double

    val hoursSinceTestRegistrationToSubmitTestResultMetadata: Int

    val hoursSinceTestResultToSubmitKeySubmissionMetadata: Int

    val analyticsEnabled: Boolean

    interface Mapper : ConfigMapper<AnalyticsConfig>
}
