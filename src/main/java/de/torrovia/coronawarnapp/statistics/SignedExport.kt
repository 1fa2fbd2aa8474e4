package de.torrovia.coronawarnapp.statistics

import de.torrovia.coronawarnapp.util.security.SignatureValidation
import java.util.zip.ZipInputStream

/**
 * The payload (export.bin) of a signed statistics download, a zip with export.bin and its
 * signature export.sig; throws if the signature does not hold.
 */
internal fun ByteArray.verifiedExport(signatureValidation: SignatureValidation): ByteArray {
    val entries = mutableMapOf<String, ByteArray>()
    ZipInputStream(inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() }
    }
    val export = entries["export.bin"] ?: throw IllegalArgumentException("No export.bin in the download")
    val signature = entries["export.sig"] ?: throw IllegalArgumentException("No export.sig in the download")
    if (!signatureValidation.hasValidSignature(export, sequenceOf(signature))) {
        throw SecurityException("The statistics' signature does not hold")
    }
    return export
}
