/*
 * Decodes and checks the payload of a test centre's QR code. parse first refuses anything
 * canHandle rejects, then decodes the base64url part after the first '#' to JSON and reads it with
 * Gson into Payload. It checks hash, timestamp, date of birth and personal data in turn, throwing
 * InvalidQRCodeException at the first failure. Only when the recomputed SHA-256 matches the given
 * hash does it return a Content with non-null hash and creation time. The parser holds nothing but
 * its prefix, so one instance serves any number of calls.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * The content of a test centre's QR code: after the prefix and `#`, a base64url JSON object.
 * [hash] is the SHA-256 of `dob#fn#ln#timestamp#testid#salt` when the code names the person, of
 * `timestamp#salt` when it does not; a code whose hash does not match is refused.
 */
internal class RapidQrCodeParser(private val prefix: String) {

    /**
     * Mirror of the JSON with every field nullable and defaulted, so a missing key reads as null
     * and parse itself decides what is required.
     */
    data class Payload(
        @SerializedName("hash") val hash: String? = null,
        @SerializedName("timestamp") val timestamp: Long? = null,
        @SerializedName("fn") val firstName: String? = null,
        @SerializedName("ln") val lastName: String? = null,
        @SerializedName("dob") val dateOfBirth: String? = null,
        @SerializedName("testid") val testId: String? = null,
        @SerializedName("salt") val salt: String? = null,
        @SerializedName("dgc") val isDccSupportedByPoc: Boolean? = null,
    )

    /**
     * The checked result: hash and createdAt are always present, dateOfBirth is already parsed,
     * and isDccSupportedByPoc is false unless the code said true.
     */
    data class Content(
        val hash: String,
        val createdAt: Instant,
        val testId: String?,
        val salt: String?,
        val firstName: String?,
        val lastName: String?,
        val dateOfBirth: LocalDate?,
        val isDccSupportedByPoc: Boolean,
    )

    /**
     * The prefix match ignores case, so a prefix in capitals passes; the rest of the string is not
     * looked at here.
     */
    fun canHandle(rawString: String): Boolean = rawString.startsWith(prefix, ignoreCase = true)

    fun parse(rawString: String): Content {
        if (!canHandle(rawString)) throw InvalidQRCodeException("Not a rapid test QR code")
        /**
         * Takes everything after the first '#'; for a prefix whose only '#' is its last character,
         * that is exactly the payload, and a string with nothing after it gives an empty payload
         * that ends in the empty-payload error below.
         */
        val encoded = rawString.substringAfter('#', "")
        /**
         * Maps the base64url characters '-' and '_' onto standard base64 before decoding; okio's
         * decodeBase64 gives null for input it cannot decode, which becomes the missing-payload
         * error.
         */
        val json = encoded.replace('-', '+').replace('_', '/').decodeBase64()?.utf8()
            ?: throw InvalidQRCodeException("Rapid test QR code without a payload")
        /**
         * Malformed JSON or a type mismatch is wrapped as InvalidQRCodeException with the cause
         * kept; Gson returns null for an empty document, which the elvis after the try turns into
         * the empty-payload error.
         */
        val payload = try {
            Gson().fromJson(json, Payload::class.java)
        } catch (e: Exception) {
            throw InvalidQRCodeException("Rapid test QR code with an unreadable payload", e)
        } ?: throw InvalidQRCodeException("Rapid test QR code with an empty payload")

        /**
         * A hash counts only as exactly 64 hex digits of either case; anything else, or no hash,
         * is refused before any hashing is done.
         */
        val hash = payload.hash?.takeIf { HASH_REGEX.matches(it) }
            ?: throw InvalidQRCodeException("Rapid test QR code without a valid hash")
        /**
         * Zero, negative and missing timestamps are refused; the value is read as seconds since
         * the epoch when Content is built.
         */
        val timestamp = payload.timestamp?.takeIf { it > 0 }
            ?: throw InvalidQRCodeException("Rapid test QR code without a valid timestamp")
        /**
         * The date of birth is optional here; when present it must parse as a Joda LocalDate, or
         * the code is refused with the parse error as cause.
         */
        val dateOfBirth = payload.dateOfBirth?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                throw InvalidQRCodeException("Rapid test QR code with an invalid date of birth", e)
            }
        }

        /**
         * A code names a person when any of first name, last name or date of birth is non-empty;
         * an empty string counts as absent.
         */
        val namesPerson = listOf(payload.firstName, payload.lastName, payload.dateOfBirth).any { !it.isNullOrEmpty() }
        /**
         * A named person needs at least one name and a date of birth: a code with only a first
         * name, or with only a date of birth, is refused.
         */
        if (namesPerson && (payload.firstName.isNullOrEmpty() && payload.lastName.isNullOrEmpty() || dateOfBirth == null)) {
            throw InvalidQRCodeException("Rapid test QR code with incomplete personal data")
        }
        /**
         * A certificate offer (dgc true) needs a named person; dgc false or missing passes either
         * way.
         */
        if (payload.isDccSupportedByPoc == true && !namesPerson) {
            throw InvalidQRCodeException("Rapid test QR code offers a certificate but names nobody")
        }

        /**
         * The string that must hash to the given value. With a person, it is the raw dob text
         * exactly as written (not the parsed date), the names, the timestamp, the test id and the
         * salt joined by '#', with missing ones as empty strings. Without a person, it is only
         * timestamp and salt: timestamp 1000 and salt "s" give "1000#s".
         */
        val hashed = if (namesPerson) {
            listOf(
                payload.dateOfBirth, payload.firstName.orEmpty(), payload.lastName.orEmpty(),
                timestamp, payload.testId.orEmpty(), payload.salt.orEmpty()
            ).joinToString("#")
        } else {
            "$timestamp#${payload.salt.orEmpty()}"
        }
        /**
         * The SHA-256 of the UTF-8 string, as lowercase hex, is compared with the given hash
         * ignoring case, so a hash in capitals still matches.
         */
        if (!hashed.encodeUtf8().sha256().hex().equals(hash, ignoreCase = true)) {
            throw InvalidQRCodeException("Rapid test QR code whose hash does not match its content")
        }

        /**
         * The hash is stored in lowercase, so equal codes carry equal hashes whatever case the
         * centre used.
         */
        return Content(
            hash = hash.lowercase(),
            createdAt = Instant.ofEpochSecond(timestamp),
            testId = payload.testId,
            salt = payload.salt,
            firstName = payload.firstName,
            lastName = payload.lastName,
            dateOfBirth = dateOfBirth,
            isDccSupportedByPoc = payload.isDccSupportedByPoc == true,
        )
    }

    companion object {
        private val HASH_REGEX = Regex("^[0-9A-Fa-f]{64}$")
    }
}
