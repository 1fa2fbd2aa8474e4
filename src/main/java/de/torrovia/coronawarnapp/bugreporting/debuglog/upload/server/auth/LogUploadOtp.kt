package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth

import org.joda.time.Instant

/**
 * A one-time password the data donation server authorized for one log upload, until [expirationDate].
 */
data class LogUploadOtp(
    val otp: String,
    val expirationDate: Instant,
)
