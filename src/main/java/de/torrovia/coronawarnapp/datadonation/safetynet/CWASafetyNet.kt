/*
 * Produces a device attestation for one data donation request and returns it with the salt the
 * server needs to check it. attest first refuses Play services that are too old. Unless the
 * request opts out, it also refuses a device time the configuration marks incorrect, or one that
 * has been reliable for under 24 hours. It then hashes a fresh salt with the payload into a nonce,
 * has SafetyNetClientWrapper attest it, and checks that the report echoes that nonce and this
 * app's package. AttestationResult turns report and salt into the access-control message, and
 * requirePass checks it against the server's integrity requirements.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

import android.content.Context
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.SafetyNetRequirements
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetException.Type
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import de.torrovia.coronawarnapp.util.di.AppContext
import org.joda.time.Duration
import java.security.MessageDigest
import java.util.Base64
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Attests this device for one request to the data donation server: the attested nonce is the
 * SHA-256 of a fresh random salt and the request's payload, so the server can tie the attestation
 * to the request. It attests only a device whose clock was found correct, for long enough.
 */
@Singleton
class CWASafetyNet @Inject constructor(
    @AppContext private val context: Context,
    private val client: SafetyNetClientWrapper,
    private val randomSource: Random,
    private val appConfigProvider: AppConfigProvider,
    private val googleApiVersion: GoogleApiVersion,
    private val cwaSettings: CWASettings,
    private val timeStamper: TimeStamper,
    private val testSettings: TestSettings,
) {

    /**
     * Every failure is thrown as a SafetyNetException whose type tells which check failed. A
     * result is returned only after all checks have passed.
     */
    suspend fun attest(request: Request): AttestationResult {
        if (!googleApiVersion.isPlayServicesVersionAvailable(MIN_PLAY_SERVICES_VERSION)) {
            throw SafetyNetException(Type.PLAY_SERVICES_VERSION_MISMATCH, "Play services too old or missing")
        }
        // A config passed in the request is used as is, so the caller can check the time here and
        // the requirements later against one snapshot. Otherwise the current config is fetched.
        val config = request.configData ?: appConfigProvider.getAppConfig()
        if (request.checkDeviceTime) {
            if (!config.isDeviceTimeCorrect) throw SafetyNetException(Type.DEVICE_TIME_UNVERIFIED, "Device time incorrect")
            // If no first reliable time was ever recorded, the device time counts as unverified
            // rather than as zero time elapsed.
            val firstReliable = cwaSettings.firstReliableDeviceTime.value
                ?: throw SafetyNetException(Type.DEVICE_TIME_UNVERIFIED, "Device time never found correct")
            // Example: a device first found reliable 23 hours ago gives a span under 24 hours and
            // fails. One found reliable 25 hours ago passes.
            if (Duration(firstReliable, timeStamper.nowUTC) < MIN_RELIABLE_TIME) {
                throw SafetyNetException(Type.TIME_SINCE_ONBOARDING_UNVERIFIED, "Device time correct for less than a day")
            }
        }

        // The 16 random bytes are put in front of the payload before hashing. The 32-byte SHA-256
        // nonce therefore differs on every call, even for an identical payload.
        val salt = randomSource.nextBytes(SALT_SIZE)
        val nonce = MessageDigest.getInstance("SHA-256").digest(salt + request.scenarioPayload)
        val report = client.attest(context, nonce)
        // A report without a nonce yields null, which never equals the sent nonce, so it also
        // fails here.
        if (!report.nonce.contentEquals(nonce)) throw SafetyNetException(Type.NONCE_MISMATCH, "Nonce does not match")
        if (report.apkPackageName != context.packageName) {
            throw SafetyNetException(Type.APK_PACKAGE_NAME_MISMATCH, "Attested package ${report.apkPackageName}")
        }
        // The salt goes out as standard Base64: 16 bytes become 24 characters, the last two of
        // them padding.
        return AttestationResult(report, Base64.getEncoder().encodeToString(salt))
    }

    /**
     * [scenarioPayload] is what the request carries; [configData] the configuration to check the
     * device time with, the current one if null.
     */
    class Request(
        val scenarioPayload: ByteArray,
        val configData: ConfigData? = null,
        val checkDeviceTime: Boolean = true,
    )

    class AttestationResult(
        val report: SafetyNetClientWrapper.Report,
        private val salt: String,
    ) {
        /**
         * Built anew on each read from the signed JWS string and the Base64 salt.
         */
        val accessControlProtoBuf: PpacAndroid.PPACAndroid
            get() = PpacAndroid.PPACAndroid.newBuilder()
                .setSafetyNetJws(report.jwsResult)
                .setSalt(salt)
                .build()

        /** Throws unless the attestation shows what the server requires. */
        fun requirePass(requirements: SafetyNetRequirements) {
            // The checks run in this order and stop at the first unmet requirement. A requirement
            // that is switched off is never looked at, so all-false requirements always pass.
            if (requirements.requireBasicIntegrity && !report.basicIntegrity) {
                throw SafetyNetException(Type.BASIC_INTEGRITY_REQUIRED, "Basic integrity not given")
            }
            if (requirements.requireCTSProfileMatch && !report.ctsProfileMatch) {
                throw SafetyNetException(Type.CTS_PROFILE_MATCH_REQUIRED, "CTS profile does not match")
            }
            // Evaluation types come from the report's comma-separated field, so a report stating
            // both BASIC and HARDWARE_BACKED meets both checks.
            if (requirements.requireEvaluationTypeBasic && "BASIC" !in report.evaluationTypes) {
                throw SafetyNetException(Type.EVALUATION_TYPE_BASIC_REQUIRED, "Evaluation not of type BASIC")
            }
            if (requirements.requireEvaluationTypeHardwareBacked && "HARDWARE_BACKED" !in report.evaluationTypes) {
                throw SafetyNetException(Type.EVALUATION_TYPE_HARDWARE_BACKED_REQUIRED, "Evaluation not hardware backed")
            }
        }
    }

    companion object {
        /**
         * Salt length in bytes, before Base64 encoding.
         */
        private const val SALT_SIZE = 16
        /**
         * Compared with the installed Play services version before any other step of attest.
         */
        private const val MIN_PLAY_SERVICES_VERSION = 13_000_000L
        private val MIN_RELIABLE_TIME = Duration.standardHours(24)
    }
}
