/*
 * Fetches the exposure windows from the exposure-notification service on each call and waits for
 * the client's task, with no caching or filtering.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.nearby.modules.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultExposureWindowProvider @Inject constructor(
    private val client: ExposureNotificationClient
) : ExposureWindowProvider {

    override suspend fun exposureWindows(): List<ExposureWindow> = client.getExposureWindows().await()
}
