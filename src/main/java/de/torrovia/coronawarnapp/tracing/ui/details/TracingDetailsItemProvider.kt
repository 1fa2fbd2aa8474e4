/*
 * Decides which boxes the risk details show, and in what order. It works from the tracing status,
 * the newest combined risk result and the surveys on offer, and rebuilds the list whenever one of
 * the three flows emits. Risk detail and journal boxes appear only while tracing is active; a
 * behavior box and the logged period box always appear.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem
import de.torrovia.coronawarnapp.tracing.ui.details.items.FindDetailsInJournalBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsFailedCalculationBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.survey.UserSurveyBox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.joda.time.Days
import org.joda.time.LocalDate
import javax.inject.Inject

/** The boxes of the risk details from the tracing status and the newest combined risk result. */
class TracingDetailsItemProvider @Inject constructor(
    tracingStatus: GeneralTracingStatus,
    riskLevelStorage: RiskLevelStorage,
    private val installTimeProvider: InstallTimeProvider,
    @Suppress("UNUSED_PARAMETER") appConfigProvider: AppConfigProvider,
    surveys: Surveys,
) {

    val state: Flow<List<DetailsItem>> = combine(
        tracingStatus.generalStatus,
        riskLevelStorage.latestAndLastSuccessfulCombinedEwPtRiskLevelResult,
        surveys.availableSurveys,
    ) { status, results, availableSurveys ->
        val latest = results.lastCalculated
        val riskState = latest.riskState
        // Only TRACING_INACTIVE counts as off; Bluetooth or location being off still counts as
        // active here.
        val tracingActive = status != GeneralTracingStatus.Status.TRACING_INACTIVE
        mutableListOf<DetailsItem>().apply {
            // The survey box comes first, and only for an increased risk with that survey on
            // offer.
            if (riskState == RiskState.INCREASED_RISK && Surveys.Type.HIGH_RISK_ENCOUNTER in availableSurveys) {
                add(UserSurveyBox.Item(Surveys.Type.HIGH_RISK_ENCOUNTER))
            }
            // An increased risk with tracing off gets the normal behavior box, which is told the
            // status and the risk.
            if (tracingActive && riskState == RiskState.INCREASED_RISK) {
                add(BehaviorIncreasedRiskBox.Item)
            } else {
                add(BehaviorNormalRiskBox.Item(tracingStatus = status, riskState = riskState))
            }
            add(PeriodLoggedBox.Item(installTimeProvider.daysSinceInstallation(), status))
            if (tracingActive) {
                when (riskState) {
                    // Carries the matched risk count of the newest result.
                    RiskState.LOW_RISK -> add(DetailsLowRiskBox.Item(riskState, latest.matchedRiskCount))
                    // lastEncounterDaysAgo counts days from the last encounter to today in the
                    // default time zone, or 0 when no date is known. An encounter three days ago
                    // gives 3.
                    RiskState.INCREASED_RISK -> add(
                        DetailsIncreasedRiskBox.Item(
                            riskState = riskState,
                            lastEncounterDaysAgo = latest.lastRiskEncounterAt
                                ?.let { Days.daysBetween(it, LocalDate.now()).days } ?: 0
                        )
                    )
                    RiskState.CALCULATION_FAILED -> add(DetailsFailedCalculationBox.Item)
                }
                // The journal box shows for an increased risk, or for a low risk with at least one
                // match. For example, LOW_RISK with matchedRiskCount 2 yields the normal behavior,
                // logged period, low risk and journal boxes.
                if (riskState == RiskState.INCREASED_RISK || (riskState == RiskState.LOW_RISK && latest.matchedRiskCount > 0)) {
                    add(FindDetailsInJournalBox.Item)
                }
            }
        }
    }
}
