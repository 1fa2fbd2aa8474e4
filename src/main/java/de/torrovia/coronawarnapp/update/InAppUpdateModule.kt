/*
 * Lets Dagger build an AppUpdateManager from the app's Context, a new one on each request.
 */
package de.torrovia.coronawarnapp.update

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class InAppUpdateModule {
    @Provides
    fun appUpdateManager(context: Context): AppUpdateManager = AppUpdateManager(context)
}
