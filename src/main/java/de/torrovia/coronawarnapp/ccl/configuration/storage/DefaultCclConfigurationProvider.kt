/*
 * Reads the whole shipped configuration file from the app's assets into memory on every call.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Inject

/** The CCL configurations the app ships with (assets/ccl/ccl-configuration.json). */
class DefaultCclConfigurationProvider @Inject constructor(
    @AppContext private val context: Context,
) {
    /**
     * Opens the asset anew each time and closes it through use. A missing asset throws from
     * AssetManager.open.
     */
    fun loadDefaultCclConfigurationsRawData(): ByteArray =
        context.assets.open(DEFAULT_CCL_CONFIGURATION_PATH).use { it.readBytes() }

    companion object {
        const val DEFAULT_CCL_CONFIGURATION_PATH = "ccl/ccl-configuration.json"
    }
}
