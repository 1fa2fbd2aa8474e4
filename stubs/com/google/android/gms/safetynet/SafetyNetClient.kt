/*
 * Stand-in: the device's integrity service (device attestation), which no served package provides.
 * It attests this device as the real service would a sound one: a signed statement (JWS, RS256)
 * of the nonce it was asked for, the time and the integrity verdicts. The key it signs with is made
 * when it starts; a server stand-in checks the statements with [SafetyNet.publicKey].
 */
package com.google.android.gms.safetynet

import android.content.Context
import com.google.android.gms.tasks.Task
import org.json.JSONArray
import org.json.JSONObject
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.security.Signature
import java.util.Base64

object SafetyNet {

    private val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()

    /** The key that checks what this device's attestations say. */
    val publicKey: PublicKey get() = keyPair.public

    /** What the device says about itself; a test may make it an unsound one. */
    @Volatile
    var basicIntegrity: Boolean = true

    @Volatile
    var ctsProfileMatch: Boolean = true

    fun getClient(context: Context): SafetyNetClient = SafetyNetClient(context.packageName)

    internal fun sign(data: ByteArray): ByteArray = Signature.getInstance("SHA256withRSA").run {
        initSign(keyPair.private)
        update(data)
        sign()
    }
}

class SafetyNetClient internal constructor(private val packageName: String) {

    /** Attests this device for [nonce]; [apiKey] names the app's access to the service. */
    fun attest(nonce: ByteArray, apiKey: String): Task<AttestationResponse> = Task.run {
        require(apiKey.isNotBlank()) { "No API key" }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        // The header has no x5c certificate chain, which the real service includes, so checkers
        // here verify with SafetyNet.publicKey instead.
        val header = JSONObject().put("alg", "RS256").put("typ", "JWT").toString()
        // apkCertificateDigestSha256 stays empty, where the real service lists the SHA-256 digests
        // of the app's signing certificates.
        val payload = JSONObject()
            .put("nonce", Base64.getEncoder().encodeToString(nonce))
            .put("timestampMs", System.currentTimeMillis())
            .put("apkPackageName", packageName)
            .put("apkCertificateDigestSha256", JSONArray())
            .put("basicIntegrity", SafetyNet.basicIntegrity)
            .put("ctsProfileMatch", SafetyNet.ctsProfileMatch)
            .put("evaluationType", "BASIC")
            .toString()
        val signingInput = encoder.encodeToString(header.toByteArray()) + "." + encoder.encodeToString(payload.toByteArray())
        val signature = encoder.encodeToString(SafetyNet.sign(signingInput.toByteArray()))
        AttestationResponse("$signingInput.$signature")
    }
}

class AttestationResponse(val jwsResult: String)
