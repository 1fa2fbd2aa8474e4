/*
 * Holds a decoded certificate together with what signature checking needs of it. DscMessage keeps
 * the signed COSE parts as raw bytes.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

/**
 * A decoded certificate: the CWT header, the health data reduced to its one entry, the health data's
 * JSON as it was signed (the rules engine reads it), the signing key's id and the signed message.
 */
data class DccData<out T : DccV1.MetaData>(
    val header: DccHeader,
    val certificate: T,
    val certificateJson: String,
    val kid: String,
    val dscMessage: DscMessage,
)

/** What the signature check needs of a COSE_Sign1 message. */
data class DscMessage(
    val protectedHeader: ByteArray,
    val payload: ByteArray,
    val signature: ByteArray,
    val algorithm: Int,
) {
    /**
     * Arrays are compared by content, since the data class default would compare their references.
     */
    override fun equals(other: Any?): Boolean = other is DscMessage &&
        protectedHeader.contentEquals(other.protectedHeader) && payload.contentEquals(other.payload) &&
        signature.contentEquals(other.signature) && algorithm == other.algorithm

    /**
     * Hashes the signature only. Equal messages have equal signatures, so this agrees with equals.
     */
    override fun hashCode(): Int = signature.contentHashCode()

    companion object {
        /** COSE algorithms: ECDSA P-256 with SHA-256, RSA-PSS with SHA-256. */
        const val ALG_ES256 = -7
        const val ALG_PS256 = -37
    }
}
