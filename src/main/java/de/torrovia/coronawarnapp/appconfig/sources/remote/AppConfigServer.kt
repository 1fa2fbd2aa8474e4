/*
 * Fetches the app configuration archive through the API, unpacks it, checks the binary against its
 * signature file and returns the binary with metadata as InternalConfigData. The metadata comes
 * from the HTTP response. The Date header sets serverTime and, compared with the device clock,
 * localOffset. The Cache-Control max-age sets cacheValidity. The ETag header, or else a SHA-256 of
 * the binary, identifies the content. Failures come out as IOException for transport problems and
 * ApplicationConfigurationInvalidException for bad content, so callers can tell them apart.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote

import dagger.Lazy
import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2
import de.torrovia.coronawarnapp.appconfig.internal.ApplicationConfigurationInvalidException
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okio.ByteString.Companion.toByteString
import org.joda.time.Duration
import org.joda.time.Instant
import timber.log.Timber
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.inject.Inject

/** Downloads the signed app configuration from the CDN and checks its signature. */
@Reusable
class AppConfigServer @Inject constructor(
    private val api: Lazy<AppConfigApiV2>,
    private val signatureValidation: SignatureValidation,
    private val timeStamper: TimeStamper,
    @Suppress("unused") private val testSettings: TestSettings,
) {

    /**
     * Throws [IOException] if the download fails and [ApplicationConfigurationInvalidException] if what came is no
     * signed configuration.
     */
    suspend fun downloadAppConfig(): InternalConfigData {
        // The API sits behind a Dagger Lazy, so it is built on the first download only and then
        // reused.
        val response = api.get().getApplicationConfiguration()
        // A non-2xx status such as 404 or 500 counts as a download failure, not as invalid
        // content.
        if (!response.isSuccessful) throw IOException("App configuration download failed: HTTP ${response.code()}")
        // bytes() reads the whole body into memory and closes it.
        val archive = response.body()?.bytes() ?: throw IOException("App configuration download had no body")

        val files = try {
            // An IOException while reading entries, as from a damaged archive, is reported as
            // invalid content rather than as a network failure. Data that is no zip at all yields
            // no entries and fails the check below.
            unzip(archive)
        } catch (e: IOException) {
            throw ApplicationConfigurationInvalidException("The app configuration is no zip archive", e)
        }
        val exportBin = files[EXPORT_BINARY_FILE_NAME]
        val exportSig = files[EXPORT_SIGNATURE_FILE_NAME]
        // Both files must be present; any other entries in the archive are ignored.
        if (exportBin == null || exportSig == null) {
            throw ApplicationConfigurationInvalidException("The app configuration archive lacks $EXPORT_BINARY_FILE_NAME or $EXPORT_SIGNATURE_FILE_NAME")
        }
        // Only the export.bin bytes are checked and returned; the signature file goes in as a
        // one-element sequence.
        if (!signatureValidation.hasValidSignature(exportBin, sequenceOf(exportSig))) {
            throw ApplicationConfigurationInvalidException("The app configuration's signature does not hold")
        }

        // The clock is read once, so serverTime and localOffset use the same instant. When the
        // Date header is missing, the offset is therefore exactly zero.
        val deviceTime = timeStamper.nowUTC
        // networkResponse is null when OkHttp answered from its cache. The cached headers are then
        // used, and their Date is the time of the original fetch.
        val serverTime = (response.raw().networkResponse?.headers ?: response.headers()).getDate("Date")
            ?.let { Instant.ofEpochMilli(it.time) }
            ?: deviceTime.also { Timber.tag(TAG).w("No server time in the response, taking the device's") }
        // OkHttp reports -1 when the response sets no max-age.
        val maxAge = response.raw().cacheControl.maxAgeSeconds

        return InternalConfigData(
            rawData = exportBin,
            etag = response.headers()["ETag"] ?: exportBin.toByteString().sha256().hex(),
            serverTime = serverTime,
            localOffset = Duration(deviceTime, serverTime),
            cacheValidity = if (maxAge >= 0) Duration.standardSeconds(maxAge.toLong()) else DEFAULT_CACHE_VALIDITY,
        ).also { Timber.tag(TAG).i("Downloaded app configuration %s, offset %s", it.etag, it.localOffset) }
    }

    /**
     * Entries are read in archive order until nextEntry returns null. A repeated name keeps the
     * bytes of the last entry, since associate overwrites earlier keys, and a directory entry
     * reads as an empty array.
     */
    private fun unzip(archive: ByteArray): Map<String, ByteArray> = ZipInputStream(archive.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.associate { entry -> entry.name to zip.readBytes() }
    }

    companion object {
        private const val TAG = "AppConfigServer"
        const val EXPORT_BINARY_FILE_NAME = "export.bin"
        const val EXPORT_SIGNATURE_FILE_NAME = "export.sig"
        private val DEFAULT_CACHE_VALIDITY = Duration.standardMinutes(5)
    }
}
