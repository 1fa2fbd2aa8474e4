/*
 * Maps the raw app configuration to a LogUploadConfig that holds only the SafetyNet requirements
 * for error log sharing. The requirements are read from its ppac parameters through
 * toSafetyNetRequirements(), the same conversion the survey mapping uses.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.LogUploadConfig
import de.torrovia.coronawarnapp.appconfig.SafetyNetRequirements
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import javax.inject.Inject

@Reusable
class LogUploadConfigMapper @Inject constructor() : LogUploadConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): LogUploadConfig =
        LogUploadConfigContainer(rawConfig.errorLogSharingParameters.ppac.toSafetyNetRequirements())

    data class LogUploadConfigContainer(
        override val safetyNetRequirements: SafetyNetRequirements,
    ) : LogUploadConfig
}
