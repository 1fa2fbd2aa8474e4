/*
 * Reads a certificate's CWT claims map. parse builds a DccHeader in which issuer and expiry are
 * required and issued-at falls back to the expiry. healthData descends into the hcert claim and
 * returns the health data as JSON.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccHeader
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import org.joda.time.Instant
import javax.inject.Inject

/** Reads the CWT claims: issuer (1), expiry (4), issued at (6). */
class DccHeaderParser @Inject constructor() {

    fun parse(claims: CBORObject): DccHeader {
        val issuer = claims.claim(CLAIM_ISSUER)?.AsString()
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_ISS)
        // Only a missing claim maps to HC_CWT_NO_EXP; AsInt64Value throws on its own if the claim
        // is not a number.
        val expiresAt = claims.claim(CLAIM_EXPIRES_AT)?.AsInt64Value()
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_EXP)
        // With no issued-at claim, issuedAt equals expiresAt instead of the parse failing.
        val issuedAt = claims.claim(CLAIM_ISSUED_AT)?.AsInt64Value() ?: expiresAt
        return DccHeader(
            issuer = issuer,
            issuedAt = Instant.ofEpochSecond(issuedAt),
            expiresAt = Instant.ofEpochSecond(expiresAt),
        )
    }

    /** The health data, claim -260 / 1, as JSON. */
    fun healthData(claims: CBORObject): String {
        val hcert = claims.claim(CLAIM_HCERT) ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_HCERT)
        val dgc = hcert.claim(HCERT_EU_DGC_V1)
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_DGC)
        return dgc.ToJSONString()
    }

    /**
     * Claim labels are integer keys, so the label is wrapped as a CBOR integer; a missing key
     * yields null.
     */
    private fun CBORObject.claim(label: Int): CBORObject? = GetOrDefault(CBORObject.FromObject(label), null)

    companion object {
        const val CLAIM_ISSUER = 1
        const val CLAIM_EXPIRES_AT = 4
        const val CLAIM_ISSUED_AT = 6
        const val CLAIM_HCERT = -260
        const val HCERT_EU_DGC_V1 = 1
    }
}
