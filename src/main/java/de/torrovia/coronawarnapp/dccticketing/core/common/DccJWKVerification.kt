/*
 * Verifies a compact JWT signature against a set of DccJWKs and turns every failure into a
 * DccTicketingException. The caller picks the error codes through Errors, so one check serves
 * several requests. verify splits the token, reads kid and alg from the decoded header with
 * regexes, keeps the keys whose kid matches, and accepts the token if any of them verifies
 * header.payload. The private overload picks the JCA algorithm, and rawToDer reshapes ES256
 * signatures. The checks run in a fixed order, so a token failing several of them reports the
 * first: empty key set, malformed token, missing kid, unsupported alg, no key with that kid, bad
 * signature.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import dagger.Reusable
import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import okio.ByteString.Companion.decodeBase64
import timber.log.Timber
import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import javax.inject.Inject

/**
 * Checks the signature of a JWT (ES256, RS256 or PS256) against the key named by its kid in a set of
 * [DccJWK]s. [securityProvider] has the JCA providers in place.
 */
@Reusable
class DccJWKVerification @Inject constructor(
    private val securityProvider: SecurityProvider,
) {
    /**
     * Reads each candidate key's public key from its certificate.
     */
    private val converter = DccJWKConverter()

    /** @throws DccTicketingException with the error [Errors] gives for the failure. */
    fun verify(jwt: String, jwkSet: Set<DccJWK>, errors: Errors) {
        if (jwkSet.isEmpty()) throw DccTicketingException(errors.noJwks)
        val parts = jwt.split('.')
        // A token without exactly three dot-separated segments is reported as an invalid
        // signature, not as a separate parse error.
        if (parts.size != JWT_PARTS) throw DccTicketingException(errors.invalidSignature)
        val header = String(parts[0].decodeBase64Url() ?: throw DccTicketingException(errors.invalidSignature))
        // The kid is the first "kid": "…" pair in the header text. A header without one, and a kid
        // that no key carries (below), both give noKid.
        val kid = KID.find(header)?.groupValues?.get(1) ?: throw DccTicketingException(errors.noKid)
        val alg = ALG.find(header)?.groupValues?.get(1)
        // A missing alg is null and fails here as unsupported, which guarantees that alg!! below
        // is non-null.
        if (alg !in SUPPORTED_ALGORITHMS) throw DccTicketingException(errors.algorithmNotSupported)
        // Several keys may share one kid; all of them are tried.
        val jwks = jwkSet.filter { it.kid == kid }
        if (jwks.isEmpty()) throw DccTicketingException(errors.noKid)
        val signature = parts[2].decodeBase64Url() ?: throw DccTicketingException(errors.invalidSignature)
        // The signing input is the first two segments exactly as received, joined by a dot, not
        // decoded and encoded again.
        val signed = "${parts[0]}.${parts[1]}".toByteArray()
        // any stops at the first key that verifies. A key whose certificate can't be read or whose
        // type doesn't fit is logged and counts as false, so one bad key doesn't hide a good one.
        val valid = jwks.any { jwk ->
            try {
                verify(alg!!, converter.createPublicKey(jwk), signed, signature)
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "JWK %s can't check the signature", kid)
                false
            }
        }
        if (!valid) throw DccTicketingException(errors.invalidSignature)
    }

    /**
     * ES256 with a non-EC key returns false without calling JCA. Every alg other than ES256 and
     * RS256 takes the PSS branch, which after the check in verify only PS256 can reach.
     */
    private fun verify(alg: String, key: PublicKey, signed: ByteArray, signature: ByteArray): Boolean = when (alg) {
        ES256 -> key is ECPublicKey && Signature.getInstance("SHA256withECDSA").run {
            initVerify(key)
            update(signed)
            verify(rawToDer(signature))
        }
        RS256 -> Signature.getInstance("SHA256withRSA").run {
            initVerify(key)
            update(signed)
            verify(signature)
        }
        else -> Signature.getInstance("RSASSA-PSS").run {
            // PS256 parameters: SHA-256 digest, MGF1 with SHA-256, a 32-byte salt and trailer
            // field 1.
            setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSS_SALT_LENGTH, 1))
            initVerify(key)
            update(signed)
            verify(signature)
        }
    }

    /** The errors to raise, per request. */
    data class Errors(
        val noJwks: ErrorCode,
        val noKid: ErrorCode,
        val algorithmNotSupported: ErrorCode,
        val invalidSignature: ErrorCode,
    )

    companion object {
        private const val TAG = "DccJWKVerification"
        private const val JWT_PARTS = 3
        private const val PSS_SALT_LENGTH = 32
        const val ES256 = "ES256"
        const val RS256 = "RS256"
        const val PS256 = "PS256"
        private val SUPPORTED_ALGORITHMS = setOf(ES256, RS256, PS256)
        private val KID = Regex("\"kid\"\\s*:\\s*\"([^\"]*)\"")
        private val ALG = Regex("\"alg\"\\s*:\\s*\"([^\"]*)\"")

        /**
         * Maps - and _ to + and /, then pads to a multiple of 4. For example, a 10-character
         * segment gets (4 - 10 % 4) % 4 = 2 '=' signs, and a 12-character one gets none. Returns
         * null when the text isn't Base64.
         */
        fun String.decodeBase64Url(): ByteArray? =
            replace('-', '+').replace('_', '/').let { it + "=".repeat((4 - it.length % 4) % 4) }.decodeBase64()?.toByteArray()

        /** A JWS ES256 signature is r and s side by side; Java reads them as a DER sequence. */
        fun rawToDer(raw: ByteArray): ByteArray {
            // Only a 64-byte r and s pair is converted. Any other length is passed on unchanged.
            if (raw.size != 64) return raw
            fun integer(bytes: ByteArray): ByteArray {
                val trimmed = bytes.dropWhile { it == 0.toByte() }.toByteArray()
                // Each 32-byte half becomes a DER INTEGER: leading zero bytes are dropped, a zero
                // is put back when the top bit is set so the value stays positive, and an all-zero
                // half becomes the single byte 0. For example, a half starting 00 00 9F trims to
                // 30 bytes, gains a 00, and is encoded as 02 1F 00 9F.
                val value = if (trimmed.isNotEmpty() && trimmed[0] < 0) byteArrayOf(0) + trimmed else if (trimmed.isEmpty()) byteArrayOf(0) else trimmed
                return byteArrayOf(0x02, value.size.toByte()) + value
            }
            val body = integer(raw.copyOfRange(0, 32)) + integer(raw.copyOfRange(32, 64))
            // SEQUENCE tag 0x30 around both INTEGERs. The body is at most 2 × (2 + 33) = 70 bytes,
            // so the one-byte short-form length always fits.
            return byteArrayOf(0x30, body.size.toByte()) + body
        }
    }
}
