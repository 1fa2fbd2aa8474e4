/*
 * Loads the health-data JSON schema from the app's assets and reads the version it declares.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import android.content.res.AssetManager
import com.google.gson.JsonParser
import dagger.Reusable
import javax.inject.Inject

/** The JSON schema of the health data, shipped as an asset. */
@Reusable
class DccJsonSchema @Inject constructor(
    private val assetManager: AssetManager,
) {
    /**
     * Read on first access and then kept. use closes the stream even when reading fails.
     */
    val rawSchema: String by lazy {
        assetManager.open(SCHEMA_ASSET).bufferedReader().use { it.readText() }
    }

    /** The health-data version the schema describes, e.g. "1.3.0". */
    val version: String by lazy {
        // A schema without a version key gives the default. A schema that is not a JSON object
        // throws.
        JsonParser.parseString(rawSchema).asJsonObject.get("version")?.asString ?: DEFAULT_VERSION
    }

    companion object {
        const val SCHEMA_ASSET = "dcc_json_schema.json"
        private const val DEFAULT_VERSION = "1.3.0"
    }
}
