/*
 * Splits the bytes of a COSE_Sign1 message into a RawCOSEObject. It checks the tag when there is
 * one and requires a four-part array, reporting each failure with its own error code.
 * decryptMessage runs decode, swaps the payload for its AES-CBC decryption and encodes the message
 * again, so the result can go through decode like any unencrypted message.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

import com.upokecenter.cbor.CBORObject
import com.upokecenter.cbor.CBORType
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import javax.inject.Inject

/**
 * Reads the COSE_Sign1 message of a certificate. Test certificates from the certificate server come
 * with their payload encrypted (AES-256-CBC, zero IV) under a data encryption key that only the app's
 * private key opens; [decryptMessage] gives the message back with the payload in plain.
 */
class DccCoseDecoder @Inject constructor(
    private val aesEncryptor: AesCryptography,
) {

    fun decode(input: ByteArray): RawCOSEObject {
        val message = try {
            CBORObject.DecodeFromBytes(input)
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID, e)
        }
        // An untagged message is accepted; a tagged one must carry COSE_SIGN1_TAG outermost, and
        // any other tag fails as HC_COSE_TAG_INVALID.
        if (message.isTagged && !message.HasMostOuterTag(RawCOSEObject.COSE_SIGN1_TAG)) {
            throw InvalidHealthCertificateException(ErrorCode.HC_COSE_TAG_INVALID)
        }
        val parts = message.UntagOne()
        if (parts.type != CBORType.Array || parts.size() != 4) {
            throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID)
        }
        return try {
            // GetByteString throws when the protected header, payload or signature is not a byte
            // string, and that is reported as an unreadable message too.
            RawCOSEObject(
                protectedHeader = parts[0].GetByteString(),
                unprotectedHeader = parts[1],
                payload = parts[2].GetByteString(),
                signature = parts[3].GetByteString(),
            )
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID, e)
        }
    }

    fun decryptMessage(input: ByteArray, decryptionKey: ByteArray): ByteArray = try {
        val cose = decode(input)
        // Headers and signature stay as received, so the re-encoded message differs from the input
        // only in its payload.
        RawCOSEObject(
            protectedHeader = cose.protectedHeader,
            unprotectedHeader = cose.unprotectedHeader,
            payload = aesEncryptor.decryptWithCBC(decryptionKey, ByteArray(IV_SIZE), cose.payload),
            signature = cose.signature,
        ).encode()
    } catch (e: InvalidHealthCertificateException) {
        // Decoding errors keep their own code; only failures in decryption or re-encoding become
        // HC_DECRYPTION_FAILED.
        throw e
    } catch (e: Exception) {
        throw InvalidHealthCertificateException(ErrorCode.HC_DECRYPTION_FAILED, e)
    }

    companion object {
        private const val IV_SIZE = 16
    }
}
