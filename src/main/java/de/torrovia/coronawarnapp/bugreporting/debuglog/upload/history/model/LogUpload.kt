package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One uploaded debug log: the id the server gave it, and when it went up (epoch milliseconds).
 */
data class LogUpload(
    @JsonProperty("id") val id: String,
    @JsonProperty("uploadedAt") val uploadedAt: Long,
)
