/*
 * Derives the risk details screen's header color and its button states from the tracing status,
 * the risk state and two flags. TRACING_INACTIVE overrides the risk: the color turns grey and only
 * the enable button shows. Otherwise the update button shows when manual key retrieval is on, and
 * it is disabled and relabelled while an update runs.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import android.content.Context
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.colorRes

/** The risk details screen's header color and its buttons. */
data class TracingDetailsState(
    val tracingStatus: GeneralTracingStatus.Status,
    val riskState: RiskState,
    /** The app may not update in the background: the user updates by hand. */
    val isManualKeyRetrievalEnabled: Boolean,
    val isUpdating: Boolean,
) {
    /**
     * The status takes precedence over the risk state, so with Bluetooth or location off the
     * risk's own color still shows. Returns a resolved ARGB color, not a resource id.
     */
    fun getRiskColor(context: Context): Int = ContextCompat.getColor(
        context,
        if (tracingStatus == GeneralTracingStatus.Status.TRACING_INACTIVE) R.color.tracing_risk_unknown else riskState.colorRes()
    )

    fun getStableTextColor(context: Context): Int = ContextCompat.getColor(context, R.color.tracing_text_on_color)

    fun isRiskDetailsEnableTracingButtonVisible(): Boolean = tracingStatus == GeneralTracingStatus.Status.TRACING_INACTIVE

    /**
     * With TRACING_INACTIVE this is false even when manual retrieval is on, so the two buttons are
     * never visible together.
     */
    fun isRiskDetailsUpdateButtonVisible(): Boolean =
        tracingStatus != GeneralTracingStatus.Status.TRACING_INACTIVE && isManualKeyRetrievalEnabled

    /**
     * For example, active tracing without manual retrieval hides both buttons, and so the whole
     * group.
     */
    fun isRiskLevelButtonGroupVisible(): Boolean =
        isRiskDetailsEnableTracingButtonVisible() || isRiskDetailsUpdateButtonVisible()

    /**
     * Clicks are blocked while an update runs; getUpdateButtonText switches its label at the same
     * moment.
     */
    fun isUpdateButtonEnabled(): Boolean = !isUpdating

    fun getUpdateButtonText(context: Context): String = context.getString(
        if (isUpdating) R.string.tracing_details_updating else R.string.tracing_details_update
    )
}
