/*
 * Compares the running version code with the minimum version code from the app configuration and
 * returns a Result. When an update is needed, the Result carries a function that builds the store
 * intent for this app's package.
 */
package de.torrovia.coronawarnapp.update

import android.content.Intent
import android.net.Uri
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import timber.log.Timber
import javax.inject.Inject

/**
 * Tells whether this version of the app is older than the oldest one the app configuration still
 * allows; such a version must be updated before the user goes on.
 */
class UpdateChecker @Inject constructor(
    private val appConfigProvider: AppConfigProvider
) {

    suspend fun checkForUpdate(): Result = try {
        val minVersionCode = appConfigProvider.getAppConfig().minVersionCode
        Timber.tag(TAG).d("Version %d, oldest allowed %d", BuildConfig.VERSION_CODE, minVersionCode)
        // The comparison is strict: version 120 against a minimum of 125 needs an update, while
        // 125 against 125 does not.
        if (BuildConfig.VERSION_CODE < minVersionCode) Result(isUpdateNeeded = true, updateIntent = ::storeIntent)
        else Result(isUpdateNeeded = false)
    } catch (e: Exception) {
        // Without a configuration there is nothing to hold the user back.
        Timber.tag(TAG).e(e, "Update check failed")
        // Any failure, including a failed configuration fetch, counts as no update needed.
        Result(isUpdateNeeded = false)
    }

    /** The app's page in the app store, where the user updates it. */
    private fun storeIntent() = Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URI + BuildConfig.APPLICATION_ID))

    data class Result(
        val isUpdateNeeded: Boolean,
        val updateIntent: (() -> Intent)? = null
    )

    companion object {
        private const val TAG = "UpdateChecker"
        private const val STORE_URI = "market://details?id="
    }
}
