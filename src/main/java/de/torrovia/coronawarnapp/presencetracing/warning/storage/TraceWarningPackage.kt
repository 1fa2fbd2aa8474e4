/*
 * Reads a stored warning package on demand. Each extract call reads the whole file, parses it as a
 * TraceWarningPackage message and returns one of its two warning lists.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import java.io.File

/** A downloaded warning package, its signature checked; an empty one has no file. */
class TraceWarningPackage(
    val packageId: String,
    val mode: WarningPackageMode,
    private val file: File?,
) {
    /**
     * A null file, or one no longer on disk, yields null, so both extract methods return an empty
     * list. Bytes that don't parse make parseFrom throw, and that exception reaches the caller.
     */
    private fun parse(): TraceWarning.TraceWarningPackage? =
        file?.takeIf { it.exists() }?.let { TraceWarning.TraceWarningPackage.parseFrom(it.readBytes()) }

    fun extractUnencryptedWarnings(): List<TraceWarning.TraceTimeIntervalWarning> =
        parse()?.timeIntervalWarningsList ?: emptyList()

    fun extractEncryptedWarnings(): List<CheckInOuterClass.CheckInProtectedReport> =
        parse()?.checkInProtectedReportsList ?: emptyList()
}
