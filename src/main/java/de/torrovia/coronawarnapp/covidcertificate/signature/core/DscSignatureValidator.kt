/*
 * Checks a signature through three gates, each with its own error code. First, a signing
 * certificate with the same kid must exist. Second, at least one readable match must have been
 * valid at the signing time. Third, one of those must verify the signature. validateSignature
 * throws at the first gate that fails, and isSignatureValid turns only that exception type into
 * false. verify rebuilds the signed bytes and picks the algorithm, and rawToDer reshapes ECDSA
 * signatures for it.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import com.upokecenter.cbor.CBORObject
import dagger.Reusable
import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DscMessage
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.math.BigInteger
import java.security.PublicKey
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.util.Date
import javax.inject.Inject

/**
 * Checks a certificate's COSE signature against the signing certificates of [DscRepository] whose
 * key id matches: ES256 (ECDSA P-256) or PS256 (RSA-PSS). The signing certificate must have been
 * valid when the certificate was issued.
 */
@Reusable
class DscSignatureValidator @Inject constructor(
    private val securityProvider: SecurityProvider,
    private val dscRepository: DscRepository,
) {

    /** Throws [InvalidHealthCertificateException] when the signature does not hold. */
    fun validateSignature(dccData: DccData<*>, preFetchedDscData: DscData? = null, date: Date? = null) {
        securityProvider.initialize()
        // Without a prefetched list, this blocks the calling thread until DscRepository has
        // published data. Passing a list skips that wait and fixes which list is used.
        val dscData = preFetchedDscData ?: runBlocking { dscRepository.dscData.first() }
        val candidates = dscData.dscList.filter { it.kid == dccData.kid }
        if (candidates.isEmpty()) throw InvalidHealthCertificateException(ErrorCode.HC_DSC_NOT_FOUND)

        // isSignatureValid never passes a date, so it always checks against the header's issuedAt.
        val signedAt = date ?: dccData.header.issuedAt.toDate()
        // Entries whose certificate property throws are logged and dropped. If every match is
        // dropped this way, the error below is HC_DSC_EXPIRED, not HC_DSC_NOT_FOUND.
        val certificates = candidates.mapNotNull { item ->
            try {
                item.certificate
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Unreadable signing certificate %s", item.kid)
                null
            }
        }
        val valid = certificates.filter { it.isValidAt(signedAt) }
        if (valid.isEmpty()) throw InvalidHealthCertificateException(ErrorCode.HC_DSC_EXPIRED)
        // One key that verifies is enough; none stops at the first match.
        if (valid.none { verify(dccData.dscMessage, it.publicKey) }) {
            throw InvalidHealthCertificateException(ErrorCode.HC_DCC_SIGNATURE_INVALID)
        }
    }

    /**
     * Only InvalidHealthCertificateException becomes false; any other exception still reaches the
     * caller.
     */
    fun isSignatureValid(dccData: DccData<*>, preFetchedDscData: DscData? = null): Boolean = try {
        validateSignature(dccData, preFetchedDscData)
        true
    } catch (e: InvalidHealthCertificateException) {
        Timber.tag(TAG).d("Signature check failed: %s", e.errorCode)
        false
    }

    /**
     * Any exception from checkValidity, whether the certificate has expired or is not yet valid,
     * counts as not valid.
     */
    private fun X509Certificate.isValidAt(date: Date) = try {
        checkValidity(date)
        true
    } catch (e: Exception) {
        false
    }

    private fun verify(message: DscMessage, key: PublicKey): Boolean = try {
        // The signed bytes are the COSE Sig_structure array: context string, protected header
        // bytes, an empty external AAD, then the payload.
        val toBeSigned = CBORObject.NewArray()
            .Add(SIGNATURE1)
            .Add(message.protectedHeader)
            .Add(ByteArray(0))
            .Add(message.payload)
            .EncodeToBytes()
        // Any other algorithm yields false, and so does any exception below, such as a key of the
        // wrong type. validateSignature reports both as an invalid signature.
        when (message.algorithm) {
            DscMessage.ALG_ES256 -> Signature.getInstance("SHA256withECDSA").run {
                initVerify(key)
                update(toBeSigned)
                verify(rawToDer(message.signature))
            }
            DscMessage.ALG_PS256 -> Signature.getInstance("RSASSA-PSS").run {
                // SHA-256 serves for both the digest and MGF1, with a 32-byte salt equal to the
                // digest size and trailer field 1.
                setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSS_SALT, 1))
                initVerify(key)
                update(toBeSigned)
                verify(message.signature)
            }
            else -> false
        }
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Signature verification failed")
        false
    }

    /** COSE carries ECDSA signatures as r|s; Java's verifier takes the DER sequence. */
    private fun rawToDer(raw: ByteArray): ByteArray {
        // Odd or empty input is returned as is. Example: a 64-byte r|s gives half = 32, and each
        // half becomes tag 0x02, a length byte and the unsigned big-endian value. BigInteger makes
        // that value 33 bytes when its top bit is set and fewer when it has leading zeros. The
        // sequence under tag 0x30 is therefore usually 70 to 72 bytes.
        if (raw.size % 2 != 0 || raw.isEmpty()) return raw
        val half = raw.size / 2
        fun integer(bytes: ByteArray) = BigInteger(1, bytes).toByteArray().let { byteArrayOf(0x02, it.size.toByte()) + it }
        val body = integer(raw.copyOfRange(0, half)) + integer(raw.copyOfRange(half, raw.size))
        return byteArrayOf(0x30, body.size.toByte()) + body
    }

    companion object {
        private const val TAG = "DscSignatureValidator"
        private const val SIGNATURE1 = "Signature1"
        private const val PSS_SALT = 32
    }
}
