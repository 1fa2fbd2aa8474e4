/*
 * Reads whether the app is exempt from battery optimization and builds the intents that open the
 * matching system screens.
 */
package de.torrovia.coronawarnapp.util.device

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PowerManagement @Inject constructor(
    private val context: Context
) {
    /**
     * Looked up again on every access instead of being kept.
     */
    private val powerManager: PowerManager
        get() = context.getSystemService(Context.POWER_SERVICE) as PowerManager

    /**
     * Asks the system each time for this package's exemption, so it reflects changes the user made
     * in settings.
     */
    val isIgnoringBatteryOptimizations: Boolean
        get() = powerManager.isIgnoringBatteryOptimizations(context.packageName)

    /** The system's list of apps and their battery optimization. */
    val toBatteryOptimizationSettingsIntent: Intent
        get() = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)

    /** Asks the user to let this app run without battery optimization. */
    val toDisableBatteryOptimizationsIntent: Intent
        /**
         * Silences the lint warning about requesting the exemption directly. The platform also
         * requires the REQUEST_IGNORE_BATTERY_OPTIMIZATIONS permission for this action.
         */
        @SuppressLint("BatteryLife")
        get() = Intent(
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Uri.parse("package:${context.packageName}")
        )
}
