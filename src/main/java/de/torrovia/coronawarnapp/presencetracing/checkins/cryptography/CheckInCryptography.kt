/*
 * Protects a check-in record for a report and reverses that protection. encrypt reduces the stay
 * to interval numbers, serializes the record, and encrypts it with AES-CBC under a key derived
 * from the trace location id and a fresh random IV. It then adds an HMAC-SHA256 over IV and
 * ciphertext with a second derived key; decrypt checks that MAC before decrypting and parsing.
 * Both keys come from the same id with different prefixes, so both directions must keep the same
 * derivation or reports stop verifying.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.cryptography

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toOkioByteString
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toProtoByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import kotlin.random.Random

/**
 * Protects a check-in for a submission: its record (start, length, transmission risk) is encrypted
 * with a key that only who knows the location's id can make, and authenticated with a second one;
 * the report names the location by the hash of its id.
 */
class CheckInCryptography @Inject constructor(
    private val secureRandom: Random,
    private val aesCryptography: AesCryptography,
) {

    fun encrypt(checkIn: CheckIn, transmissionRiskLevel: Int): CheckInOuterClass.CheckInProtectedReport {
        // Start and end are turned into interval numbers by derive10MinutesInterval, and the
        // period is their difference: intervals 100 and 106 give period 6. Both values are cut to
        // Int for the record.
        val startInterval = checkIn.checkInStart.derive10MinutesInterval()
        val endInterval = checkIn.checkInEnd.derive10MinutesInterval()
        val record = CheckInOuterClass.CheckInRecord.newBuilder()
            .setStartIntervalNumber(startInterval.toInt())
            .setPeriod((endInterval - startInterval).toInt())
            .setTransmissionRiskLevel(transmissionRiskLevel)
            .build()
        // A new IV per report makes two reports of the same check-in differ in ciphertext. The IV
        // travels in the clear beside the data.
        val iv = secureRandom.nextBytes(IV_LENGTH)
        val encrypted = aesCryptography.encryptWithCBC(
            key = encryptionKey(checkIn.traceLocationId),
            iv = iv,
            data = record.toByteArray()
        )
        return CheckInOuterClass.CheckInProtectedReport.newBuilder()
            .setLocationIdHash(checkIn.traceLocationIdHash.toProtoByteString())
            .setIv(iv.toByteString().toProtoByteString())
            .setEncryptedCheckInRecord(encrypted.toByteString().toProtoByteString())
            .setMac(mac(checkIn.traceLocationId, iv, encrypted).toProtoByteString())
            .build()
    }

    /** The record of [report]; fails if the report was not made for [traceLocationId] or was altered. */
    fun decrypt(
        report: CheckInOuterClass.CheckInProtectedReport,
        traceLocationId: ByteString
    ): CheckInOuterClass.CheckInRecord {
        val iv = report.iv.toByteArray()
        val encrypted = report.encryptedCheckInRecord.toByteArray()
        // Checked before decrypting, so a report for another location, or with altered bytes,
        // fails with IllegalArgumentException and never reaches the AES step.
        if (mac(traceLocationId, iv, encrypted) != report.mac.toOkioByteString()) {
            throw IllegalArgumentException("The report's MAC does not match")
        }
        val decrypted = aesCryptography.decryptWithCBC(encryptionKey(traceLocationId), iv, encrypted)
        // parseFrom throws if the decrypted bytes are not a valid record.
        return CheckInOuterClass.CheckInRecord.parseFrom(decrypted)
    }

    /**
     * SHA-256 of the prefix's UTF-8 bytes followed by the id bytes, giving a 32-byte key. The same
     * id always gives the same key.
     */
    private fun encryptionKey(traceLocationId: ByteString): ByteArray =
        (ENCRYPTION_KEY_PREFIX.encodeUtf8().toByteArray() + traceLocationId.toByteArray()).toByteString().sha256().toByteArray()

    private fun mac(traceLocationId: ByteString, iv: ByteArray, encrypted: ByteArray): ByteString {
        // Same construction as the encryption key but with the other prefix, so the two keys
        // differ for one id.
        val macKey = (MAC_KEY_PREFIX.encodeUtf8().toByteArray() + traceLocationId.toByteArray()).toByteString().sha256()
        // Mac.getInstance returns a new Mac object on each call, so no MAC state is shared between
        // calls.
        return Mac.getInstance(HMAC).run {
            init(SecretKeySpec(macKey.toByteArray(), HMAC))
            doFinal(iv + encrypted).toByteString()
        }
    }

    companion object {
        /**
         * 16 bytes, the AES block size, which is the IV length CBC needs.
         */
        private const val IV_LENGTH = 16
        private const val HMAC = "HmacSHA256"
        private const val ENCRYPTION_KEY_PREFIX = "CWA-CHECKIN-ENCRYPTION-KEY"
        private const val MAC_KEY_PREFIX = "CWA-CHECKIN-MAC-KEY"
    }
}
