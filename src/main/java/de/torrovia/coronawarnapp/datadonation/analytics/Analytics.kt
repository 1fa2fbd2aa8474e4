/*
 * Decides whether a submission happens and performs the upload. submitIfWanted checks consent,
 * then stopReason checks the config, the clock, the onboarding age, the last submission and a
 * random draw. Only after all of these pass does submit collect each DonorModule's contribution,
 * build one PPADataAndroid payload, attest it and upload it. Every contribution is then told
 * whether the upload succeeded, and deleteAllData clears the donors' data and the last submission
 * time.
 */
package de.torrovia.coronawarnapp.datadonation.analytics

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.storage.LastAnalyticsSubmissionLogger
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Privacy-preserving analytics: with the user's consent, once a day at most, the donors' data goes
 * to the data donation server, attested by the device.
 */
@Singleton
class Analytics @Inject constructor(
    private val dataDonationAnalyticsServer: DataDonationAnalyticsServer,
    private val appConfigProvider: AppConfigProvider,
    private val deviceAttestation: CWASafetyNet,
    private val donorModules: Set<@JvmSuppressWildcards DonorModule>,
    private val settings: AnalyticsSettings,
    private val logger: LastAnalyticsSubmissionLogger,
    private val timeStamper: TimeStamper,
    private val onboardingSettings: OnboardingSettings,
) : Resettable {

    /**
     * Serializes submitIfWanted. A second caller waits, then sees the new lastSubmittedTimestamp
     * and stops on the 23-hour rule.
     */
    private val mutex = Mutex()

    fun isAnalyticsEnabledFlow(): Flow<Boolean> = settings.analyticsEnabled.flow

    /** Withdrawing consent deletes all data collected for analytics. */
    suspend fun setAnalyticsEnabled(enabled: Boolean) {
        settings.analyticsEnabled.update { enabled }
        // Deletes only after consent is stored as false, so turning consent on keeps the existing
        // data.
        if (!enabled) deleteAllData()
    }

    /** Sends the donors' data if the user agreed, the configuration allows and a day has passed. */
    suspend fun submitIfWanted(): Result = mutex.withLock {
        if (!settings.analyticsEnabled.value) return Result(successful = false).also { log("No consent") }

        val config = appConfigProvider.getAppConfig()
        val reason = stopReason(config)
        if (reason != null) return Result(successful = false).also { log(reason) }

        submit(config)
    }

    private fun stopReason(config: ConfigData): String? {
        val now = timeStamper.nowUTC
        val onboardedAt = onboardingSettings.onboardingCompletedTimestamp.value
        val lastSubmittedAt = settings.lastSubmittedTimestamp.value
        // The first matching case wins, and a missing onboarding time counts as too recent. For
        // example, onboarding 20 hours ago stops here even without any submission, and onboarding
        // 30 hours ago with a submission 10 hours ago stops on the 23-hour rule.
        return when {
            !config.analytics.analyticsEnabled -> "Analytics switched off by the configuration"
            !config.isDeviceTimeCorrect -> "Device time incorrect"
            onboardedAt == null || Duration(onboardedAt, now) < MIN_TIME_SINCE_ONBOARDING -> "Onboarded less than a day ago"
            lastSubmittedAt != null && Duration(lastSubmittedAt, now) < MIN_TIME_BETWEEN_SUBMISSIONS -> "Submitted in the last 23 hours"
            // nextDouble lies in [0, 1). With a probability of 0.3, a draw of 0.2 passes and a
            // draw of 0.5 stops, and a probability of 1 or more always passes.
            Random.nextDouble() > config.analytics.probabilityToSubmit -> "Not chosen this time"
            else -> null
        }
    }

    private suspend fun submit(config: ConfigData): Result {
        val donorRequest = object : DonorModule.Request {
            override val currentConfig: ConfigData = config
        }
        // A donor that throws is left out of the payload and is never told the result.
        val contributions = donorModules.mapNotNull { donor ->
            try {
                donor.beginDonation(donorRequest)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Donor %s failed", donor::class.simpleName)
                null
            }
        }
        val payload = PpaData.PPADataAndroid.newBuilder()
            .apply { contributions.forEach { it.injectData(this) } }
            .build()

        val result = try {
            val attestation = deviceAttestation.attest(CWASafetyNet.Request(payload.toByteArray(), config))
            attestation.requirePass(config.analytics.safetyNetRequirements)
            val request = PpaDataRequestAndroid.PPADataRequestAndroid.newBuilder()
                .setPayload(payload)
                .setAuthentication(attestation.accessControlProtoBuf)
                .build()
            dataDonationAnalyticsServer.uploadAnalyticsData(request)
            // The timestamp is set only after the upload returns, so a failed upload leaves the
            // 23-hour window untouched and the next run may try again.
            settings.lastSubmittedTimestamp.update { timeStamper.nowUTC }
            logger.storeAnalyticsData(request)
            Result(successful = true)
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Analytics submission failed")
            // An AnalyticsSubmissionException asks for a retry only if isRetryable is set, any
            // other IOException always asks for one, and every other exception does not.
            val retry = e is DataDonationAnalyticsServer.AnalyticsSubmissionException && e.isRetryable ||
                e is java.io.IOException && e !is DataDonationAnalyticsServer.AnalyticsSubmissionException
            Result(successful = false, shouldRetry = retry)
        }
        // Runs after success and failure alike, so every included donor learns the outcome.
        contributions.forEach { it.finishDonation(result.successful) }
        return result
    }

    suspend fun deleteAllData() {
        donorModules.forEach { donor ->
            try {
                donor.deleteData()
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Deleting the data of %s failed", donor::class.simpleName)
            }
        }
        // Clearing the time lets the next submission skip the 23-hour wait.
        settings.lastSubmittedTimestamp.update { null }
    }

    override suspend fun reset() = deleteAllData()

    private fun log(reason: String) = Timber.tag(TAG).i("No analytics submission: %s", reason)

    /**
     * shouldRetry defaults to false, so the consent and stop-reason exits never ask for a retry.
     */
    data class Result(
        val successful: Boolean,
        val shouldRetry: Boolean = false,
    )

    companion object {
        private const val TAG = "Analytics"
        // Onboarding must be at least 24 hours old and submissions at least 23 hours apart. An
        // equal duration passes, because only a shorter one stops.
        private val MIN_TIME_SINCE_ONBOARDING = Duration.standardHours(24)
        private val MIN_TIME_BETWEEN_SUBMISSIONS = Duration.standardHours(23)
    }
}
