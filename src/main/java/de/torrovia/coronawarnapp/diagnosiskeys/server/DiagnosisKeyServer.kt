/*
 * Wraps DiagnosisKeyApiV1 so that callers deal in LocationCode, LocalDate and LocalTime rather
 * than strings. Every call runs on the IO dispatcher. downloadKeyFile streams one package into a
 * file and returns the response headers, from which the ETag is read.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server

import dagger.Reusable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat
import retrofit2.HttpException
import timber.log.Timber
import java.io.File
import java.io.IOException
import javax.inject.Inject

@Reusable
class DiagnosisKeyServer @Inject constructor(
    private val keyApi: DiagnosisKeyApiV1,
    /** The location the app asks for when the configuration names none. */
    val homeCountry: LocationCode
) {

    suspend fun getLocationIndex(): List<LocationCode> = withContext(Dispatchers.IO) {
        keyApi.getLocationIndex().map { LocationCode(it) }
    }

    suspend fun getDayIndex(location: LocationCode): List<LocalDate> = withContext(Dispatchers.IO) {
        // A day string that does not match yyyy-MM-dd makes LocalDate.parse throw, and the whole
        // index call fails.
        keyApi.getDayIndex(location.identifier).map { LocalDate.parse(it, DAY_FORMATTER) }
    }

    /** Empty while the server has no hour packages of [day] yet. */
    suspend fun getHourIndex(location: LocationCode, day: LocalDate): List<LocalTime> = withContext(Dispatchers.IO) {
        try {
            // The server gives whole hours, so 13 becomes 13:00.
            keyApi.getHourIndex(location.identifier, day.toString(DAY_FORMATTER)).map { LocalTime(it, 0) }
        } catch (e: HttpException) {
            // Only a 404 means "no hours yet"; any other error status is passed on.
            if (e.code() != HTTP_NOT_FOUND) throw e
            emptyList()
        }
    }

    /** Saves the package of [day] (or of its [hour]) to [saveTo]. */
    suspend fun downloadKeyFile(
        locationCode: LocationCode,
        day: LocalDate,
        hour: LocalTime? = null,
        saveTo: File
    ): DownloadInfo = withContext(Dispatchers.IO) {
        Timber.tag(TAG).v("Downloading %s/%s/%s to %s", locationCode, day, hour, saveTo)
        val response = if (hour != null) {
            // HOUR_FORMATTER writes the hour without padding, so 07:00 is sent as "7".
            keyApi.downloadKeyFileForHour(locationCode.identifier, day.toString(DAY_FORMATTER), hour.toString(HOUR_FORMATTER))
        } else {
            keyApi.downloadKeyFileForDay(locationCode.identifier, day.toString(DAY_FORMATTER))
        }
        // A failed status throws before saveTo is opened, so an existing file at that path stays
        // as it was.
        if (!response.isSuccessful) throw HttpException(response)
        val body = response.body() ?: throw IOException("Empty key package $locationCode/$day/$hour")
        saveTo.parentFile?.mkdirs()
        // The file is overwritten. Both streams are closed even when copying fails midway, which
        // can leave a partial file behind.
        body.byteStream().use { input -> saveTo.outputStream().use { input.copyTo(it) } }
        DownloadInfo(response.headers())
    }

    /**
     * etag is null when the header is absent or repeated; a weak tag such as W/"abc" gives abc.
     */
    data class DownloadInfo(val headers: Headers) {
        /** The server's checksum of the package. */
        val etag: String? get() = headers.values("ETag").singleOrNull()?.removePrefix("W/")?.trim('"')
    }

    companion object {
        private const val TAG = "DiagnosisKeyServer"
        private const val HTTP_NOT_FOUND = 404
        private val DAY_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd")
        private val HOUR_FORMATTER = DateTimeFormat.forPattern("H")
    }
}
