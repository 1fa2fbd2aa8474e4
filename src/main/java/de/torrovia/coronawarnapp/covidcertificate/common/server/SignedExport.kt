/*
 * Unzips a downloaded archive, takes export.bin and export.sig, and returns the binary only after
 * the signature validator accepts it. Every failure (not a zip, a missing entry, a bad signature)
 * surfaces as InvalidSignatureException, which is an IOException, so callers' IO error handling
 * catches it too.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.server

import de.torrovia.coronawarnapp.util.security.SignatureValidation
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * The certificate data on the download CDN (signing certificates, value sets, rules, country list,
 * revocation lists) and the statistics come as a zip of export.bin and its detached signature
 * export.sig, signed with the key of the app's environment.
 */
object SignedExport {
    const val EXPORT_BINARY_FILE_NAME = "export.bin"
    const val EXPORT_SIGNATURE_FILE_NAME = "export.sig"

    /** The checked export.bin; throws [InvalidSignatureException] if it is not signed. */
    fun open(archive: ByteArray, signatureValidation: SignatureValidation): ByteArray {
        val files = try {
            // Every entry is read fully into memory, keyed by name; if a name repeats, associate
            // keeps the later entry.
            ZipInputStream(archive.inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.associate { entry -> entry.name to zip.readBytes() }
            }
        } catch (e: IOException) {
            throw InvalidSignatureException("Not a zip archive", e)
        }
        val binary = files[EXPORT_BINARY_FILE_NAME]
            ?: throw InvalidSignatureException("The archive lacks $EXPORT_BINARY_FILE_NAME")
        val signature = files[EXPORT_SIGNATURE_FILE_NAME]
            ?: throw InvalidSignatureException("The archive lacks $EXPORT_SIGNATURE_FILE_NAME")
        // The single detached signature is handed over as a one-element sequence, the form
        // hasValidSignature takes.
        if (!signatureValidation.hasValidSignature(binary, sequenceOf(signature))) {
            throw InvalidSignatureException("The signature of the export does not hold")
        }
        return binary
    }

    class InvalidSignatureException(message: String, cause: Throwable? = null) : IOException(message, cause)
}
