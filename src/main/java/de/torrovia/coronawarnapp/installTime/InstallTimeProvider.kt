/*
 * Reads the install time from the package manager once, on first access, and counts whole days
 * since then. For example, an install 47 hours before now gives 1.
 */
package de.torrovia.coronawarnapp.installTime

import android.content.Context
import org.joda.time.Days
import org.joda.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstallTimeProvider @Inject constructor(
    private val context: Context
) {
    /** When the app was first installed on this device; updates keep it. */
    val installTime: Instant by lazy {
        Instant.ofEpochMilli(context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime)
    }

    /** Whole days from the installation until [now]. */
    fun daysSinceInstallation(now: Instant = Instant.now()): Int =
        Days.daysBetween(installTime, now).days
}
