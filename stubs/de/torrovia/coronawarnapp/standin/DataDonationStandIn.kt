/*
 * Stand-in: the data donation server. It takes the analytics data, and authorizes the one-time
 * passwords of surveys (EDUS) and of debug log uploads (ELS), each only with a device attestation
 * that the device stand-in signed ([deviceKey]) for exactly that request: the attested nonce must
 * be the SHA-256 of the request's salt and payload, and a salt counts once. It keeps what it
 * accepted, for the log upload stand-in and for tests.
 */
package de.torrovia.coronawarnapp.standin

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid
import org.json.JSONObject
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Signature
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64

class DataDonationStandIn(private val deviceKey: PublicKey, port: Int = 0) {

    val server = StandInServer(port)
    val baseUrl: String get() = server.baseUrl

    /** The analytics data sets it accepted, in order. */
    val donations = mutableListOf<PpaData.PPADataAndroid>()

    /** Authorized one-time passwords and until when they hold. */
    val surveyOtps = mutableMapOf<String, Instant>()
    val logUploadOtps = mutableMapOf<String, Instant>()

    private val usedSalts = mutableSetOf<String>()

    init {
        server.route("POST", "/version/v1/android/dat") { request, _ ->
            val data = PpaDataRequestAndroid.PPADataRequestAndroid.parseFrom(request.body)
            checkAttestation(data.authentication, data.payload.toByteArray())?.let { return@route it }
            synchronized(donations) { donations += data.payload }
            StandInServer.Response(204)
        }
        server.route("POST", "/version/v1/android/otp") { request, _ ->
            val data = EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid.parseFrom(request.body)
            checkAttestation(data.authentication, data.payload.toByteArray())
                ?: authorize(surveyOtps, data.payload.otp)
        }
        server.route("POST", "/version/v1/android/els") { request, _ ->
            val data = ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid.parseFrom(request.body)
            checkAttestation(data.authentication, data.payload.toByteArray())
                ?: authorize(logUploadOtps, data.payload.otp)
        }
    }

    fun isLogUploadOtpValid(otp: String): Boolean =
        synchronized(logUploadOtps) { logUploadOtps[otp]?.isAfter(Instant.now()) == true }

    fun stop() = server.stop()

    private fun authorize(otps: MutableMap<String, Instant>, otp: String): StandInServer.Response {
        if (otp.isBlank()) return error(400, "OTP_MISSING")
        val expiration = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        synchronized(otps) {
            if (otps.containsKey(otp)) return error(400, "OTP_ALREADY_AUTHORIZED")
            otps[otp] = expiration
        }
        return StandInServer.Response.json(JSONObject().put("expirationDate", expiration.toString()).toString())
    }

    /** Null if the attestation holds for [payload]; else the error answer. */
    private fun checkAttestation(ppac: PpacAndroid.PPACAndroid, payload: ByteArray): StandInServer.Response? {
        val parts = ppac.safetyNetJws.split('.')
        if (parts.size != 3) return error(400, "JWS_SIGNATURE_VERIFICATION_FAILED")
        val decoder = Base64.getUrlDecoder()
        val signatureHolds = Signature.getInstance("SHA256withRSA").run {
            initVerify(deviceKey)
            update("${parts[0]}.${parts[1]}".toByteArray())
            runCatching { verify(decoder.decode(parts[2])) }.getOrDefault(false)
        }
        if (!signatureHolds) return error(401, "JWS_SIGNATURE_VERIFICATION_FAILED")

        val claims = JSONObject(String(decoder.decode(parts[1])))
        val salt = runCatching { Base64.getDecoder().decode(ppac.salt) }.getOrNull()
            ?: return error(400, "SALT_INVALID")
        val expectedNonce = MessageDigest.getInstance("SHA-256").digest(salt + payload)
        if (claims.optString("nonce") != Base64.getEncoder().encodeToString(expectedNonce)) {
            return error(400, "NONCE_MISMATCH")
        }
        if (!claims.optBoolean("basicIntegrity")) return error(403, "BASIC_INTEGRITY_REQUIRED")
        if (!claims.optBoolean("ctsProfileMatch")) return error(403, "CTS_PROFILE_MATCH_REQUIRED")
        synchronized(usedSalts) {
            if (!usedSalts.add(ppac.salt)) return error(403, "SALT_REDEEMED")
        }
        return null
    }

    private fun error(status: Int, code: String) =
        StandInServer.Response.json(JSONObject().put("errorCode", code).toString(), status)
}
