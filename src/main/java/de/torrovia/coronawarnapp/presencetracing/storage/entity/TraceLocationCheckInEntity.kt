/*
 * Maps check-ins between the domain CheckIn and the Room row of the checkin table, with one field
 * per column. The trace location id and the cryptographic seed are bytes in CheckIn and Base64
 * text in the row, so toEntity and toCheckIn must stay each other's inverse for these two. Every
 * other field is copied unchanged, including the nullable instants, which the database's type
 * converters handle.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import okio.ByteString.Companion.decodeBase64
import org.joda.time.Instant

/**
 * A check-in as stored; the location's id and seed are kept in Base64.
 */
@Entity(tableName = "checkin")
data class TraceLocationCheckInEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "traceLocationIdBase64") val traceLocationIdBase64: String,
    @ColumnInfo(name = "version") val version: Int,
    @ColumnInfo(name = "type") val type: Int,
    @ColumnInfo(name = "description") val description: String,
    @ColumnInfo(name = "address") val address: String,
    @ColumnInfo(name = "traceLocationStart") val traceLocationStart: Instant?,
    @ColumnInfo(name = "traceLocationEnd") val traceLocationEnd: Instant?,
    @ColumnInfo(name = "defaultCheckInLengthInMinutes") val defaultCheckInLengthInMinutes: Int?,
    @ColumnInfo(name = "cryptographicSeedBase64") val cryptographicSeedBase64: String,
    @ColumnInfo(name = "cnPublicKey") val cnPublicKey: String,
    @ColumnInfo(name = "checkInStart") val checkInStart: Instant,
    @ColumnInfo(name = "checkInEnd") val checkInEnd: Instant,
    @ColumnInfo(name = "completed") val completed: Boolean,
    @ColumnInfo(name = "createJournalEntry") val createJournalEntry: Boolean,
    @ColumnInfo(name = "isSubmitted") val isSubmitted: Boolean,
    @ColumnInfo(name = "hasSubmissionConsent") val hasSubmissionConsent: Boolean,
) {
    /**
     * Decodes both Base64 columns with okio. decodeBase64 returns null for text that is not valid
     * Base64, and the !! then throws a NullPointerException, so such a row cannot be read as a
     * check-in. The row id becomes the check-in's id.
     */
    fun toCheckIn() = CheckIn(
        id = id,
        traceLocationId = traceLocationIdBase64.decodeBase64()!!,
        version = version,
        type = type,
        description = description,
        address = address,
        traceLocationStart = traceLocationStart,
        traceLocationEnd = traceLocationEnd,
        defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
        cryptographicSeed = cryptographicSeedBase64.decodeBase64()!!,
        cnPublicKey = cnPublicKey,
        checkInStart = checkInStart,
        checkInEnd = checkInEnd,
        completed = completed,
        createJournalEntry = createJournalEntry,
        isSubmitted = isSubmitted,
        hasSubmissionConsent = hasSubmissionConsent,
    )
}

/**
 * Encodes the id and the seed as Base64 and keeps the check-in's id. A CheckIn read from a row and
 * written back therefore addresses the same row, while an id of 0 lets Room generate a new one.
 */
fun CheckIn.toEntity() = TraceLocationCheckInEntity(
    id = id,
    traceLocationIdBase64 = traceLocationId.base64(),
    version = version,
    type = type,
    description = description,
    address = address,
    traceLocationStart = traceLocationStart,
    traceLocationEnd = traceLocationEnd,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeedBase64 = cryptographicSeed.base64(),
    cnPublicKey = cnPublicKey,
    checkInStart = checkInStart,
    checkInEnd = checkInEnd,
    completed = completed,
    createJournalEntry = createJournalEntry,
    isSubmitted = isSubmitted,
    hasSubmissionConsent = hasSubmissionConsent,
)
