package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import org.joda.time.Instant

/** The CWT claims around the health data: issuing country, issued at, expires at. */
data class DccHeader(
    val issuer: String,
    val issuedAt: Instant,
    val expiresAt: Instant,
)
