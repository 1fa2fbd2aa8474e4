/*
 * Sends a nonce to the SafetyNet attestation API with the environment's API key, waits for the
 * answer off the main thread, and reads the JWS payload into a Report. Request failures and
 * unreadable answers become SafetyNetExceptions of different types, so callers can tell them
 * apart. Report exposes the payload fields that CWASafetyNet and requirePass check.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

import android.content.Context
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.tasks.Tasks
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Base64
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks the device's integrity service to attest this device for a nonce, and reads its answer.
 */
@Singleton
class SafetyNetClientWrapper @Inject constructor(
    private val environmentSetup: EnvironmentSetup,
) {

    /** Attests the app of [context]. */
    suspend fun attest(context: Context, nonce: ByteArray): Report = withContext(Dispatchers.IO) {
        // Tasks.await blocks the calling thread until the task ends, which is why the whole call
        // runs on the IO dispatcher.
        val response = try {
            Tasks.await(SafetyNet.getClient(context).attest(nonce, environmentSetup.safetyNetApiKey))
        } catch (e: Exception) {
            throw SafetyNetException(SafetyNetException.Type.ATTESTATION_REQUEST_FAILED, "Attestation failed", e)
        }
        try {
            // A JWS has three dot-separated parts, and the second is the Base64url payload. Fewer
            // than two parts throws here and is reported as ATTESTATION_FAILED, as is bad Base64
            // or bad JSON.
            val parts = response.jwsResult.split('.')
            Report(
                jwsResult = response.jwsResult,
                body = JSONObject(String(Base64.getUrlDecoder().decode(parts[1]))),
            )
        } catch (e: Exception) {
            throw SafetyNetException(SafetyNetException.Type.ATTESTATION_FAILED, "Attestation unreadable", e)
        }
    }

    /** The device's signed statement ([jwsResult]) and what it says ([body]). */
    class Report(val jwsResult: String, private val body: JSONObject) {
        /**
         * The nonce is decoded with the standard Base64 alphabet. A missing or empty field gives
         * null.
         */
        val nonce: ByteArray? get() = body.optString("nonce").takeIf { it.isNotEmpty() }?.let { Base64.getDecoder().decode(it) }
        val apkPackageName: String get() = body.optString("apkPackageName")
        /**
         * A missing boolean field reads as false, and so does ctsProfileMatch below.
         */
        val basicIntegrity: Boolean get() = body.optBoolean("basicIntegrity")
        val ctsProfileMatch: Boolean get() = body.optBoolean("ctsProfileMatch")
        /**
         * Example: "BASIC,HARDWARE_BACKED" gives both entries, while a missing field gives an
         * empty set.
         */
        val evaluationTypes: Set<String> get() = body.optString("evaluationType").split(',').filter { it.isNotBlank() }.toSet()
    }
}
