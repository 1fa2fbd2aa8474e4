/*
 * Supplies one ExposureNotificationClient for the singleton component, obtained from Nearby with
 * the @AppContext Context. Every class that injects the client shares it.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Singleton

@Module
object ENFModule {

    @Singleton
    @Provides
    fun exposureNotificationClient(@AppContext context: Context): ExposureNotificationClient =
        Nearby.getExposureNotificationClient(context)
}
