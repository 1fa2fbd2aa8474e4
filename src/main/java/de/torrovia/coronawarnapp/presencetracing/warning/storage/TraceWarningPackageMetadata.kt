/*
 * Room row for one warning package. mode holds the enum name as text and warningPackageMode turns
 * it back. packageId joins mode, location and hour, so the same three values always give the same
 * key.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import org.joda.time.Instant

/** What the app knows of a warning package: which hour it covers, whether it is downloaded and matched yet. */
@Entity(tableName = "TraceWarningPackageMetadata")
data class TraceWarningPackageMetadata(
    @PrimaryKey @ColumnInfo(name = "packageId") val packageId: String,
    @ColumnInfo(name = "mode") val mode: String,
    @ColumnInfo(name = "location") val location: String,
    @ColumnInfo(name = "hourIntervalId") val hourIntervalId: Long,
    @ColumnInfo(name = "createdAt") val createdAt: Instant,
    @ColumnInfo(name = "isDownloaded") val isDownloaded: Boolean = false,
    @ColumnInfo(name = "isEmptyPkg") val isEmptyPkg: Boolean = false,
    @ColumnInfo(name = "isProcessed") val isProcessed: Boolean = false,
) {
    /**
     * valueOf throws IllegalArgumentException when the stored text names no constant of
     * WarningPackageMode.
     */
    val warningPackageMode: WarningPackageMode
        get() = WarningPackageMode.valueOf(mode)

    companion object {
        // Example: location DE and hourIntervalId 448000 give <mode>_DE_448000, where <mode> is
        // the mode's string form.
        fun packageId(mode: WarningPackageMode, location: String, hourIntervalId: Long) = "${mode}_${location}_$hourIntervalId"
    }
}
