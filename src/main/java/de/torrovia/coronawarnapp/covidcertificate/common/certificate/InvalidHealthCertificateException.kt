/*
 * Carries one ErrorCode naming the step that rejected a certificate. The steps run from QR prefix
 * and Base45 through COSE, CBOR and CWT claims to the health data, the signature, the signing
 * certificate, decryption and the wallet's limits. The exception message joins the code's name and
 * text, and any underlying exception is kept as the cause.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

/** A certificate that can't be read, or fails a check; [errorCode] says which step refused it. */
open class InvalidHealthCertificateException(
    val errorCode: ErrorCode,
    cause: Throwable? = null,
) : Exception("${errorCode.name}: ${errorCode.message}", cause) {

    /**
     * The decoders in this document throw these by name, e.g. HC_COSE_MESSAGE_INVALID in
     * DccCoseDecoder and HC_CWT_NO_ISS in DccHeaderParser; the class is open, so subclasses can
     * carry the same codes.
     */
    enum class ErrorCode(val message: String) {
        HC_PREFIX_INVALID("The code does not start with the certificate prefix."),
        HC_BASE45_DECODING_FAILED("Base45 decoding failed."),
        HC_ZLIB_DECOMPRESSION_FAILED("Zlib decompression failed."),
        HC_COSE_TAG_INVALID("Not a COSE_Sign1 message."),
        HC_COSE_MESSAGE_INVALID("The COSE message can't be read."),
        HC_CBOR_DECODING_FAILED("The CBOR payload can't be read."),
        HC_CWT_NO_DGC("The CWT holds no health certificate."),
        HC_CWT_NO_ISS("The CWT names no issuer."),
        HC_CWT_NO_HCERT("The CWT holds no hcert claim."),
        HC_CWT_NO_EXP("The CWT has no expiry."),
        HC_JSON_SCHEMA_INVALID("The health data does not match the schema."),
        HC_DCC_DECODING_FAILED("The health data can't be read."),
        HC_DCC_NO_ENTRY("The certificate holds no vaccination, test or recovery."),
        HC_DCC_MULTIPLE_ENTRIES("The certificate holds more than one entry."),
        HC_DCC_UNEXPECTED_TYPE("The certificate is of another kind than expected."),
        HC_DCC_SIGNATURE_INVALID("The signature does not verify."),
        HC_DSC_NOT_FOUND("No signing certificate is known for the key id."),
        HC_DSC_EXPIRED("The signing certificate was not valid when the certificate was issued."),
        HC_DSC_OID_MISMATCH("The signing certificate may not sign this kind of certificate."),
        HC_DECRYPTION_FAILED("The certificate could not be decrypted."),
        ALREADY_REGISTERED("The certificate is already in the wallet."),
        MAX_PERSONS_BLOCKED("Too many persons in the wallet."),
    }
}
