/*
 * Reads the exposure-notification service's version in two ways. getENFClientVersion turns any
 * failure into null, while requireMinimumVersion lets failures through and throws
 * OutdatedENFVersionException when the version is lower, for example 17_000_000 against a required
 * 18_000_000.
 */
package de.torrovia.coronawarnapp.nearby.modules.version

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.nearby.modules.await
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultENFVersion @Inject constructor(
    private val client: ExposureNotificationClient
) : ENFVersion {

    override suspend fun getENFClientVersion(): Long? = try {
        client.getVersion().await()
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Failed to get the version of the exposure notification service")
        null
    }

    override suspend fun requireMinimumVersion(requiredVersion: Long) {
        val current = client.getVersion().await()
        // Equal versions pass.
        if (current < requiredVersion) throw OutdatedENFVersionException(current, requiredVersion)
    }

    companion object {
        private const val TAG = "DefaultENFVersion"
    }
}
