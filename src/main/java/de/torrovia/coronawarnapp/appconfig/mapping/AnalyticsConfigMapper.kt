/*
 * Maps the analytics section of the raw configuration into an AnalyticsConfigContainer. The
 * probabilities and hour counts are copied as they stand; only the enabled flag is derived.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AnalyticsConfig
import de.torrovia.coronawarnapp.appconfig.SafetyNetRequirements
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import javax.inject.Inject

@Reusable
class AnalyticsConfigMapper @Inject constructor() : AnalyticsConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): AnalyticsConfig {
        // Read even when the section is absent. The protobuf getter then returns the default
        // message, whose numbers are all zero.
        val parameters = rawConfig.privacyPreservingAnalyticsParameters
        // Analytics count as enabled only if the section is present and probabilityToSubmit is
        // above zero. For example, 0.0 or a missing section both give false, while 0.5 gives true.
        // No range check is made on the probabilities here.
        return AnalyticsConfigContainer(
            safetyNetRequirements = parameters.ppac.toSafetyNetRequirements(),
            probabilityToSubmit = parameters.common.probabilityToSubmit,
            probabilityToSubmitNewExposureWindows = parameters.common.probabilityToSubmitExposureWindows,
            hoursSinceTestRegistrationToSubmitTestResultMetadata =
                parameters.common.hoursSinceTestRegistrationToSubmitTestResultMetadata,
            hoursSinceTestResultToSubmitKeySubmissionMetadata =
                parameters.common.hoursSinceTestResultToSubmitKeySubmissionMetadata,
            analyticsEnabled = rawConfig.hasPrivacyPreservingAnalyticsParameters() &&
                parameters.common.probabilityToSubmit > 0,
        )
    }

    data class AnalyticsConfigContainer(
        override val safetyNetRequirements: SafetyNetRequirements,
        override val probabilityToSubmit: Double,
        override val probabilityToSubmitNewExposureWindows: Double,
        override val hoursSinceTestRegistrationToSubmitTestResultMetadata: Int,
        override val hoursSinceTestResultToSubmitKeySubmissionMetadata: Int,
        override val analyticsEnabled: Boolean,
    ) : AnalyticsConfig
}
