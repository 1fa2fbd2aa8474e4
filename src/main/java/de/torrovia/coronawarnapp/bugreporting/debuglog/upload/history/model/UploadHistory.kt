package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The debug logs the user uploaded, oldest first.
 */
data class UploadHistory(
    @JsonProperty("logs") val logs: List<LogUpload> = emptyList(),
)
