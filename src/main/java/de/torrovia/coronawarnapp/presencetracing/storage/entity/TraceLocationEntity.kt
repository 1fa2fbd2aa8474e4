/*
 * Converts between the domain TraceLocation and the Room row of the traceLocations table. The type
 * is stored as its protobuf number and the cryptographic seed as Base64 text, so both are turned
 * back into typed values when read. All other fields are copied as they are.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import okio.ByteString.Companion.decodeBase64
import org.joda.time.Instant

/**
 * A trace location that the user created as an organiser, as stored.
 */
@Entity(tableName = "traceLocations")
data class TraceLocationEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "version") val version: Int,
    @ColumnInfo(name = "type") val type: Int,
    @ColumnInfo(name = "description") val description: String,
    @ColumnInfo(name = "address") val address: String,
    @ColumnInfo(name = "startDate") val startDate: Instant?,
    @ColumnInfo(name = "endDate") val endDate: Instant?,
    @ColumnInfo(name = "defaultCheckInLengthInMinutes") val defaultCheckInLengthInMinutes: Int?,
    @ColumnInfo(name = "cryptographicSeedBase64") val cryptographicSeedBase64: String,
    @ColumnInfo(name = "cnPublicKey") val cnPublicKey: String,
) {
    /**
     * If the protobuf enum does not know the type number, forNumber returns null and the type
     * falls back to LOCATION_TYPE_UNSPECIFIED instead of failing. A seed that is not valid Base64
     * makes decodeBase64 return null, and the !! then throws.
     */
    fun toTraceLocation() = TraceLocation(
        id = id,
        type = TraceLocationOuterClass.TraceLocationType.forNumber(type)
            ?: TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED,
        description = description,
        address = address,
        startDate = startDate,
        endDate = endDate,
        defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
        cryptographicSeed = cryptographicSeedBase64.decodeBase64()!!,
        cnPublicKey = cnPublicKey,
        version = version,
    )
}

/**
 * Keeps the location's id. addTraceLocation resets it to 0 before inserting, so that Room assigns
 * a fresh one.
 */
fun TraceLocation.toTraceLocationEntity() = TraceLocationEntity(
    id = id,
    version = version,
    type = type.number,
    description = description,
    address = address,
    startDate = startDate,
    endDate = endDate,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeedBase64 = cryptographicSeed.base64(),
    cnPublicKey = cnPublicKey,
)
