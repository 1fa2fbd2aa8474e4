/*
 * Reads the bundled certificate list from the app's assets and parses it with the shared
 * DscDataParser.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage

import android.content.res.AssetManager
import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser
import org.joda.time.Instant
import javax.inject.Inject

/** The list of signing certificates that ships with the app, used until one is downloaded. */
@Reusable
class DefaultDscSource @Inject constructor(
    private val assetManager: AssetManager,
    private val dscDataParser: DscDataParser,
) {
    /**
     * The asset is reopened and reparsed on every call, and use closes the stream. Instant.EPOCH
     * as the update time makes the bundled list older than any downloaded one.
     */
    fun getDscData(): DscData = dscDataParser.parse(
        assetManager.open(ASSET_NAME).use { it.readBytes() },
        Instant.EPOCH,
    )

    companion object {
        const val ASSET_NAME = "default_dsc_list.bin"
    }
}
