/*
 * Holds the four parts of a COSE_Sign1 message and reads header values from them. The protected
 * header is decoded once at construction, and lookups prefer it over the unprotected header.
 * encode rebuilds the tagged array in the same order: protected header, unprotected header,
 * payload, signature.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DscMessage

/** The parts of a COSE_Sign1 message; [payload] is the CBOR of the CWT claims. */
class RawCOSEObject(
    val protectedHeader: ByteArray,
    val unprotectedHeader: CBORObject,
    val payload: ByteArray,
    val signature: ByteArray,
) {
    /**
     * An empty protected header counts as no map; other bytes are decoded here, so construction
     * throws if they are not CBOR.
     */
    private val protectedMap: CBORObject? =
        if (protectedHeader.isEmpty()) null else CBORObject.DecodeFromBytes(protectedHeader)

    /**
     * A label found in the protected map wins, and the unprotected header is consulted only when
     * the label is missing there.
     */
    private fun headerValue(label: Int): CBORObject? =
        protectedMap?.GetOrDefault(CBORObject.FromObject(label), null)
            ?: unprotectedHeader.GetOrDefault(CBORObject.FromObject(label), null)

    /** The signing key's id (header label 4), empty if none. */
    val kid: ByteArray get() = headerValue(HEADER_KID)?.GetByteString() ?: ByteArray(0)

    /** The COSE algorithm (header label 1), e.g. -7 for ES256, -37 for PS256. */
    val algorithm: Int get() = headerValue(HEADER_ALG)?.AsInt32() ?: 0

    /**
     * Decoded anew on every access, not cached.
     */
    val claims: CBORObject get() = CBORObject.DecodeFromBytes(payload)

    val dscMessage: DscMessage get() = DscMessage(protectedHeader, payload, signature, algorithm)

    fun encode(): ByteArray = CBORObject.NewArray()
        .Add(protectedHeader)
        .Add(unprotectedHeader)
        .Add(payload)
        .Add(signature)
        .let { CBORObject.FromObjectAndTag(it, COSE_SIGN1_TAG) }
        .EncodeToBytes()

    companion object {
        const val COSE_SIGN1_TAG = 18
        const val HEADER_ALG = 1
        const val HEADER_KID = 4
    }
}
