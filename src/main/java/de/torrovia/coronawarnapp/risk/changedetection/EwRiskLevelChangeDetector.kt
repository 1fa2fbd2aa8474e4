/*
 * Follows the two newest exposure-window risk results in the app scope. Once per new calculation
 * time, it resets the high-risk-encounter survey when the risk enters the increased state. The
 * last handled calculation time is kept in RiskLevelSettings across restarts, so an emission that
 * was already handled is ignored.
 */
package de.torrovia.coronawarnapp.risk.changedetection

import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** A new increased risk from exposure windows opens the survey on high-risk encounters again. */
@Singleton
class EwRiskLevelChangeDetector @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val riskLevelStorage: RiskLevelStorage,
    private val riskLevelSettings: RiskLevelSettings,
    private val surveys: Surveys,
) : Initializer {

    /**
     * The size check guarantees two entries for the new-then-old destructuring.
     */
    override fun initialize() {
        riskLevelStorage.latestEwRiskLevelResults
            .filter { it.size >= 2 }
            .onEach { (newResult, oldResult) -> check(newResult, oldResult) }
            .catch { Timber.tag(TAG).e(it, "Risk change detection failed") }
            .launchIn(appScope)
    }

    private fun check(newResult: EwRiskLevelResult, oldResult: EwRiskLevelResult) {
        if (riskLevelSettings.ewLastChangeCheckedRiskLevelTimestamp.value == newResult.calculatedAt) return
        riskLevelSettings.ewLastChangeCheckedRiskLevelTimestamp.update { newResult.calculatedAt }

        Timber.tag(TAG).d("%s -> %s", oldResult.riskState, newResult.riskState)
        // Any old state other than increased counts, including a failed calculation. So increased,
        // failed, increased resets the survey at the last step, while increased, increased does
        // not.
        if (oldResult.riskState != RiskState.INCREASED_RISK && newResult.riskState == RiskState.INCREASED_RISK) {
            Timber.tag(TAG).i("Risk increased, the high-risk survey may be taken again")
            surveys.resetSurvey(Surveys.Type.HIGH_RISK_ENCOUNTER)
        }
    }

    companion object {
        private const val TAG = "EwRiskChangeDetector"
    }
}
