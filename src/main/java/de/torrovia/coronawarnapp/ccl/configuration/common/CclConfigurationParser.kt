/*
 * Turns raw JSON bytes into a list of CclConfiguration with the injected Jackson ObjectMapper.
 */
package de.torrovia.coronawarnapp.ccl.configuration.common

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration
import javax.inject.Inject

/** Reads the configurations of a download or of the default file: a JSON array of [CclConfiguration]. */
class CclConfigurationParser @Inject constructor(
    private val objectMapper: ObjectMapper,
) {
    /**
     * Jackson's Kotlin readValue takes the target type from the declared return type. Malformed
     * JSON or a root that is not an array makes it throw, and it does not catch that itself.
     */
    fun parseCclConfigurations(rawData: ByteArray): List<CclConfiguration> = objectMapper.readValue(rawData)
}
