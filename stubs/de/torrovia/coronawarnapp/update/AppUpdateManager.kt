/*
 * Stand-in: the app store's in-app update service, which this build cannot reach: there is no store to ask, so it
 * never reports an update. Updates that the app's own configuration demands are the UpdateChecker's part.
 */
package de.torrovia.coronawarnapp.update

import android.content.Context

class AppUpdateManager(
    context: Context
) {
    /** Whether the store offers a newer version of the app than the one installed. */
    suspend fun isUpdateAvailable(): Boolean = false
}
