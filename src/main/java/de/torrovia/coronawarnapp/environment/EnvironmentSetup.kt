/*
 * Every public getter looks up its key afresh through value. value reads the system property on
 * each call and otherwise falls back to the build's JSON, parsed once when first needed. Values
 * come back as text or Boolean. The signing keys are split from one comma-separated string, so "a,
 * b,," gives a and b.
 */
package de.torrovia.coronawarnapp.environment

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.initializer.Initializer
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The servers and keys of the environment the app talks to: those of [BuildConfig.ENVIRONMENT_JSONDATA] for
 * [currentEnvironment], each replaced by the same key of the JSON object in the system property [SETTING] where that
 * holds it (so that runs and tests reach servers on this machine, with their own public keys).
 */
@Singleton
class EnvironmentSetup @Inject constructor(
    context: Context,
    private val objectMapper: ObjectMapper,
) : Initializer {

    /**
     * rawKey is the field name looked up both in the property's JSON and in the build's
     * environment object.
     */
    enum class EnvKey(val rawKey: String) {
        USE_EUR_KEY_PKGS("USE_EUR_KEY_PKGS"),
        SUBMISSION("SUBMISSION_CDN_URL"),
        VERIFICATION("VERIFICATION_CDN_URL"),
        DOWNLOAD("DOWNLOAD_CDN_URL"),
        DATA_DONATION("DATA_DONATION_CDN_URL"),
        LOG_UPLOAD("LOG_UPLOAD_SERVER_URL"),
        DCC("DCC_SERVER_URL"),
        DCC_REISSUANCE("DCC_REISSUANCE_SERVER_URL"),
        SIGNATURE_VERIFICATION_PUBLIC_KEYS("PUB_KEYS_SIGNATURE_VERIFICATION"),
        CROWD_NOTIFIER_PUBLIC_KEY("CROWD_NOTIFIER_PUBLIC_KEY"),
        SAFETYNET_API_KEY("SAFETYNET_API_KEY"),
    }

    /**
     * Set once from the build's default; nothing in this class changes it.
     */
    val currentEnvironment: String = BuildConfig.ENVIRONMENT_TYPE_DEFAULT

    private val builtInEnvironment: JsonNode by lazy {
        // An environment name missing from the build's JSON fails with IllegalArgumentException on
        // first use. That use never comes while the property supplies every key asked for.
        requireNotNull(objectMapper.readTree(BuildConfig.ENVIRONMENT_JSONDATA).get(currentEnvironment)) {
            "No environment $currentEnvironment in the build"
        }
    }

    private fun value(key: EnvKey): JsonNode {
        // An unset or blank property means no override. A non-blank value that is not valid JSON
        // makes readTree throw on every getter call.
        val setting = System.getProperty(SETTING)?.takeIf { it.isNotBlank() }?.let { objectMapper.readTree(it) }
        // A key found in neither source throws IllegalStateException.
        return setting?.get(key.rawKey) ?: builtInEnvironment.get(key.rawKey)
            ?: throw IllegalStateException("No ${key.rawKey} in environment $currentEnvironment")
    }

    val useEuropeKeyPackageFiles: Boolean get() = value(EnvKey.USE_EUR_KEY_PKGS).asBoolean()
    val submissionCdnUrl: String get() = value(EnvKey.SUBMISSION).asText()
    val verificationCdnUrl: String get() = value(EnvKey.VERIFICATION).asText()
    val downloadCdnUrl: String get() = value(EnvKey.DOWNLOAD).asText()
    val dataDonationCdnUrl: String get() = value(EnvKey.DATA_DONATION).asText()
    val logUploadServerUrl: String get() = value(EnvKey.LOG_UPLOAD).asText()
    val dccServerUrl: String get() = value(EnvKey.DCC).asText()
    val dccReissuanceServerUrl: String get() = value(EnvKey.DCC_REISSUANCE).asText()
    val safetyNetApiKey: String get() = value(EnvKey.SAFETYNET_API_KEY).asText()
    val crowdNotifierPublicKey: String get() = value(EnvKey.CROWD_NOTIFIER_PUBLIC_KEY).asText()

    /** The public keys (Base64 X.509) that the signatures of the app's signed downloads are checked with. */
    val appConfigPublicKeys: List<String>
        get() = value(EnvKey.SIGNATURE_VERIFICATION_PUBLIC_KEYS).asText().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Reading downloadCdnUrl here parses the built-in JSON, unless the property supplies
     * DOWNLOAD_CDN_URL. A missing environment therefore surfaces at initialization.
     */
    override fun initialize() {
        Timber.tag(TAG).i("Environment %s, download CDN %s", currentEnvironment, downloadCdnUrl)
    }

    companion object {
        private const val TAG = "EnvironmentSetup"

        /** The system property whose JSON object replaces single values of the built-in environment. */
        const val SETTING = "cwa.environment"
    }
}
