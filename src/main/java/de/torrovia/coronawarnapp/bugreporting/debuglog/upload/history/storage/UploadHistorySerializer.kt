/*
 * Reads and writes the whole upload history as one JSON document for DataStore, using the injected
 * Jackson ObjectMapper. A file that can't be parsed reads as an empty history, and the next write
 * replaces it.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage

import androidx.datastore.core.Serializer
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * Writes the upload history as JSON; an unreadable file reads as an empty history.
 */
class UploadHistorySerializer @Inject constructor(
    private val objectMapper: ObjectMapper,
) : Serializer<UploadHistory> {

    /**
     * DataStore also hands out this value while the file does not exist yet.
     */
    override val defaultValue: UploadHistory = UploadHistory()

    override suspend fun readFrom(input: InputStream): UploadHistory = try {
        objectMapper.readValue(input, UploadHistory::class.java)
    } catch (e: Exception) {
        defaultValue
    }

    override suspend fun writeTo(t: UploadHistory, output: OutputStream) {
        output.write(objectMapper.writeValueAsBytes(t))
    }
}
