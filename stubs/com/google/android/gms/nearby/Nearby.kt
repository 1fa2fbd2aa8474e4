/*
 * Stand-in for Google Play services' entry point to the nearby APIs (com.google.android.gms.nearby),
 * which Maven Central does not serve: hands out the exposure-notification client of this machine's
 * stand-in tracing service.
 */
package com.google.android.gms.nearby

import android.content.Context
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn

object Nearby {
    @JvmStatic
    fun getExposureNotificationClient(context: Context): ExposureNotificationClient =
        ExposureNotificationStandIn.client(context)
}
