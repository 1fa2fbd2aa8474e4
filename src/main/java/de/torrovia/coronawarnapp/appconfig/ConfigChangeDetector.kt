/*
 * Watches the identifier of each configuration that AppConfigProvider emits and compares it with
 * the one stored in RiskLevelSettings. A difference clears the stored risk results and submits a
 * new EwRiskLevelTask through the TaskController.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * When the configuration differs from the one the last risk calculation used, the risk results no longer hold: they
 * are dropped and the risk is calculated again.
 */
@Singleton
class ConfigChangeDetector @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val taskController: TaskController,
    @AppScope private val appScope: CoroutineScope,
    private val riskLevelSettings: RiskLevelSettings,
    private val riskLevelStorage: RiskLevelStorage,
) : Initializer {

    override fun initialize() {
        // Only changes of the identifier pass distinctUntilChanged, so a reload of the same
        // configuration triggers nothing. The catch logs the error and ends the watch; it does not
        // restart it.
        appConfigProvider.currentConfig
            .map { it.identifier }
            .distinctUntilChanged()
            .onEach { check(it) }
            .catch { Timber.tag(TAG).e(it, "Following the configuration failed") }
            .launchIn(appScope)
    }

    internal suspend fun check(newIdentifier: String) {
        val oldIdentifier = riskLevelSettings.lastUsedConfigIdentifier
        // With no stored identifier there is nothing to compare, and nothing is done. This method
        // never writes the stored identifier itself.
        if (oldIdentifier == null || oldIdentifier == newIdentifier) return
        Timber.tag(TAG).i("Configuration changed from %s to %s, calculating the risk again", oldIdentifier, newIdentifier)
        // Cleared first, so results made with the old configuration are gone before the new
        // calculation is queued.
        riskLevelStorage.clear()
        taskController.submit(TaskRequest(EwRiskLevelTask::class.java, originTag = TAG))
    }

    companion object {
        private const val TAG = "ConfigChangeDetector"
    }
}
