/*
 * Reads the installed version code of the Play services package from the package manager and
 * compares it with a required minimum.
 */
package de.torrovia.coronawarnapp.util.gplay

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import dagger.Reusable
import javax.inject.Inject

/**
 * The version of the device's Google Play services (or a replacement under their name).
 */
@Reusable
class GoogleApiVersion @Inject constructor(
    private val context: Context
) {
    /** Null where they are not installed. */
    val playServicesVersion: Long?
        get() = try {
            // Queried anew on each read, so an update of Play services while the app runs is
            // picked up.
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    /**
     * Missing services give false. An installed 210 against a required 200 gives true, and equal
     * versions pass as well.
     */
    fun isPlayServicesVersionAvailable(requiredVersion: Long): Boolean =
        playServicesVersion?.let { it >= requiredVersion } ?: false

    companion object {
        const val PLAY_SERVICES_PACKAGE = "com.google.android.gms"
    }
}
