/*
 * Log upload settings from the app configuration: only the attestation the upload needs.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper

interface LogUploadConfig {

    val safetyNetRequirements: SafetyNetRequirements

    interface Mapper : ConfigMapper<LogUploadConfig>
}
