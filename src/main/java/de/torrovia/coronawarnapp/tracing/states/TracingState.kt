/*
 * Turns risk data into the texts and colors of the risk card and of the risk details header. Each
 * subclass is one state of the card and carries the fields that state needs. The base class holds
 * formatters the subclasses share. TracingStateProvider builds these states, and the details
 * fragment reads them for its subtitle. Strings come from resources through the passed context,
 * and dates are printed with Joda's medium styles.
 */
package de.torrovia.coronawarnapp.tracing.states

import android.content.Context
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.TracingProgress
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/** The risk card of the home screen, or the header of the risk details ([isInDetailsMode]). */
sealed class TracingState {
    /**
     * For TracingInProgress this is the last successful risk rather than the newest result.
     */
    abstract val riskState: RiskState
    /**
     * True in the details header and false on the home card. It decides which buttons show and
     * which icon color is used.
     */
    abstract val isInDetailsMode: Boolean

    /** When the risk was last updated, as the card says it. */
    protected fun formatTimeFetched(context: Context, lastExposureDetectionTime: Instant?): String =
        if (lastExposureDetectionTime == null) {
            context.getString(R.string.tracing_risk_card_never_updated)
        } else {
            context.getString(
                R.string.tracing_risk_card_updated,
                DateTimeFormat.mediumDateTime().print(lastExposureDetectionTime.toDateTime())
            )
        }

    /**
     * Null and CALCULATION_FAILED both fall to the unknown text. For example, a state with no
     * earlier successful risk reads as unknown.
     */
    protected fun formatRiskState(context: Context, state: RiskState?): String = context.getString(
        R.string.tracing_risk_card_last_risk_state,
        context.getString(
            when (state) {
                RiskState.LOW_RISK -> R.string.tracing_risk_low
                RiskState.INCREASED_RISK -> R.string.tracing_risk_increased
                else -> R.string.tracing_risk_unknown
            }
        )
    )

    /**
     * Uses the medium date style in the default locale.
     */
    protected fun formatDate(date: LocalDate): String = DateTimeFormat.mediumDate().print(date)
}

/** Keys are being downloaded or the risk is being calculated. */
data class TracingInProgress(
    override val riskState: RiskState,
    val tracingProgress: TracingProgress,
    override val isInDetailsMode: Boolean
) : TracingState() {

    /**
     * Only Downloading has its own headline. IsCalculating, and Idle if it were passed, show the
     * calculating text.
     */
    fun getProgressCardHeadline(context: Context): String = context.getString(
        when (tracingProgress) {
            TracingProgress.Downloading -> R.string.tracing_progress_downloading_headline
            else -> R.string.tracing_progress_calculating_headline
        }
    )

    fun getProgressCardBody(context: Context): String = context.getString(
        when (tracingProgress) {
            TracingProgress.Downloading -> R.string.tracing_progress_downloading_body
            else -> R.string.tracing_progress_calculating_body
        }
    )

    /** On the colored card white; in the details, the color of the risk shown until now. */
    fun getStableIconColor(context: Context): Int = ContextCompat.getColor(
        context,
        if (isInDetailsMode) riskState.colorRes() else R.color.tracing_text_on_color
    )

    /**
     * Text uses the same color as the icon, so both follow the same mode rule.
     */
    fun getStableTextColor(context: Context): Int = getStableIconColor(context)
}

data class LowRisk(
    override val riskState: RiskState,
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val allowManualUpdate: Boolean,
    val daysWithEncounters: Int,
    val lastEncounterAt: LocalDate?,
    val daysSinceInstallation: Int,
) : TracingState() {

    /**
     * Shown only on the home card, and only when a manual update is allowed.
     */
    val showUpdateButton: Boolean get() = allowManualUpdate && !isInDetailsMode

    /**
     * Zero days gives the no-encounters text. Otherwise the count fills the low-encounters text,
     * for example 2 days.
     */
    fun getRiskContactBody(context: Context): String = if (daysWithEncounters == 0) {
        context.getString(R.string.tracing_risk_card_no_encounters)
    } else {
        context.getString(R.string.tracing_risk_card_low_encounters, daysWithEncounters)
    }

    fun getRiskContactBodyDescription(context: Context): String = getRiskContactBody(context)

    /**
     * Null unless there was at least one day with encounters and a date is known.
     */
    fun getRiskContactLast(context: Context): String? = lastEncounterAt
        ?.takeIf { daysWithEncounters > 0 }
        ?.let { context.getString(R.string.tracing_risk_card_last_encounter, formatDate(it)) }

    /**
     * Inclusive: exactly 14 days counts as over two weeks.
     */
    fun appInstalledForOverTwoWeeks(): Boolean = daysSinceInstallation >= TWO_WEEKS

    /**
     * Formats the logging-period text with TWO_WEEKS.
     */
    fun getDaysSinceInstall(context: Context): String =
        context.getString(R.string.tracing_risk_card_logging_period, TWO_WEEKS)

    fun getTimeFetched(context: Context): String = formatTimeFetched(context, lastExposureDetectionTime)

    companion object {
        const val TWO_WEEKS = 14
    }
}

data class IncreasedRisk(
    override val riskState: RiskState,
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val allowManualUpdate: Boolean,
    val daysWithEncounters: Int,
    val lastEncounterAt: LocalDate?,
) : TracingState() {

    /**
     * Shown only on the home card, and only when a manual update is allowed.
     */
    val showUpdateButton: Boolean get() = allowManualUpdate && !isInDetailsMode

    /**
     * Always uses the count text, even when the count is zero.
     */
    fun getRiskContactBody(context: Context): String =
        context.getString(R.string.tracing_risk_card_high_encounters, daysWithEncounters)

    fun getRiskContactBodyDescription(context: Context): String = getRiskContactBody(context)

    /**
     * Shown whenever a date is known; unlike LowRisk, there is no check of daysWithEncounters.
     */
    fun getRiskContactLast(context: Context): String? = lastEncounterAt
        ?.let { context.getString(R.string.tracing_risk_card_last_encounter, formatDate(it)) }

    fun getTimeFetched(context: Context): String = formatTimeFetched(context, lastExposureDetectionTime)
}

/** The last calculation failed; [lastSuccessfulRiskState] is what the one before said. */
data class TracingFailed(
    override val riskState: RiskState,
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val lastSuccessfulRiskState: RiskState?,
) : TracingState() {

    /**
     * The restart button shows only on the home card.
     */
    val showRestartButton: Boolean get() = !isInDetailsMode

    /**
     * A null lastSuccessfulRiskState shows as unknown.
     */
    fun getLastRiskState(context: Context): String = formatRiskState(context, lastSuccessfulRiskState)

    fun getTimeFetched(context: Context): String = formatTimeFetched(context, lastExposureDetectionTime)
}

/** Exposure logging is off. */
data class TracingDisabled(
    override val riskState: RiskState,
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val lastSuccessfulRiskState: RiskState?,
) : TracingState() {

    /**
     * The enable button shows only on the home card.
     */
    val showEnableTracingButton: Boolean get() = !isInDetailsMode

    fun getLastRiskState(context: Context): String = formatRiskState(context, lastSuccessfulRiskState)

    fun getTimeFetched(context: Context): String = formatTimeFetched(context, lastExposureDetectionTime)
}

/** The color that stands for the risk. */
fun RiskState.colorRes(): Int = when (this) {
    // There is no else branch, so this when must stay exhaustive. A new RiskState value will not
    // compile until it gets a color here.
    RiskState.LOW_RISK -> R.color.tracing_risk_low
    RiskState.INCREASED_RISK -> R.color.tracing_risk_high
    RiskState.CALCULATION_FAILED -> R.color.tracing_risk_unknown
}
