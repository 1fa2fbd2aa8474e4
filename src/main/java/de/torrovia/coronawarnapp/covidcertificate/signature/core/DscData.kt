/*
 * Holds the list of trusted signing certificates with the time it was fetched. Each item keeps its
 * kid and certificate as Base64 text and parses the certificate only when first asked for it.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import org.joda.time.Instant
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64

/** The signing certificates (DSCs) that the app trusts, and when the list was last fetched. */
data class DscData(
    val dscList: List<DscItem>,
    val updatedAt: Instant,
)

/** One signing certificate: its key id and the X.509 certificate, both in Base64. */
data class DscItem(
    val kid: String,
    val data: String,
) {
    /**
     * The first access decodes and parses; a bad value throws there and not at construction, and
     * since lazy keeps no failed result, the next access tries again. The parsed certificate takes
     * no part in data class equality.
     */
    val certificate: X509Certificate by lazy {
        CertificateFactory.getInstance("X.509")
            .generateCertificate(Base64.getDecoder().decode(data).inputStream()) as X509Certificate
    }
}
