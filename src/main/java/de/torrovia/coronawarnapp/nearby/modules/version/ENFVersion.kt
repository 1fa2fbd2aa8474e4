/*
 * Contract for reading and checking the exposure-notification service's version, with version
 * constants to compare against and the exception a failed check throws.
 */
package de.torrovia.coronawarnapp.nearby.modules.version

interface ENFVersion {
    /** The service's version, null if it does not tell. */
    suspend fun getENFClientVersion(): Long?

    /** Throws [OutdatedENFVersionException] if the service is older than [requiredVersion]. */
    suspend fun requireMinimumVersion(requiredVersion: Long)

    companion object {
        const val V1_7 = 17_000_000L
        const val V1_8 = 18_000_000L
    }
}

class OutdatedENFVersionException(val current: Long, val required: Long) :
    Exception("Exposure notification service is too old: $current < $required")
