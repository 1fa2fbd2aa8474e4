/*
 * Runs a combined refresh at most once a day. Behind a Mutex it checks the last run time stored in
 * CclSettings, then updates the CCL configuration, the booster rules and the validation rules. It
 * records the run time and tells DccWalletInfoUpdateTrigger whether the configuration changed.
 * Concurrent calls wait on the lock, and the later one then sees the fresh time and skips.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Once a day: downloads the CCL configuration, the booster rules and the validation rules, then has
 * the wallet info computed again.
 */
@Singleton
class CclConfigurationUpdater @Inject constructor(
    private val timeStamper: TimeStamper,
    private val cclSettings: CclSettings,
    private val boosterRulesRepository: BoosterRulesRepository,
    private val cclConfigurationRepository: CclConfigurationRepository,
    private val dccWalletInfoUpdateTrigger: DccWalletInfoUpdateTrigger,
    private val dccValidationRepository: DccValidationRepository,
) {
    private val mutex = Mutex()

    suspend fun updateIfRequired() = mutex.withLock {
        if (isUpdateRequired()) {
            Timber.tag(TAG).d("Updating the CCL configuration")
            performUpdate()
        } else {
            Timber.tag(TAG).d("The CCL configuration is up to date")
        }
    }

    private suspend fun performUpdate() {
        // This runs first and outside any try. If it throws, the rules are not refreshed, no time
        // is recorded, and the next call tries again. A failed download instead returns false, and
        // the run still counts as done.
        val configurationChanged = cclConfigurationRepository.updateCclConfiguration()
        try {
            boosterRulesRepository.update()
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Update of the booster rules failed")
        }
        try {
            dccValidationRepository.refresh()
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Update of the validation rules failed")
        }
        cclSettings.setExecutionTimeToNow(timeStamper.nowUTC)
        dccWalletInfoUpdateTrigger.triggerAfterConfigChange(configurationChanged)
    }

    /** True if the last update is a day or more ago, in the future, or never was. */
    internal suspend fun isUpdateRequired(): Boolean {
        val last = cclSettings.getLastExecutionTime() ?: return true
        val now = timeStamper.nowUTC
        // Example: with the last run at 08:00, a check at 07:59 the next day gives false. At 08:00
        // the next day, last plus one day is not after now, so the result is true. A stored time
        // later than now also forces an update.
        return last.isAfter(now) || !last.plus(Duration.standardDays(1)).isAfter(now)
    }

    companion object {
        private const val TAG = "CclConfigUpdater"
    }
}
