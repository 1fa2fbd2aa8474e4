/*
 * A box showing for how many of the last 14 days exposures were logged. The item clamps the days
 * since installation to 0..14 and picks one of three explanatory texts. Inactive tracing takes
 * precedence over the day count. The box hands the item to the layout's binding variable and
 * applies it at once.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged

import android.content.Context
import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemPeriodloggedViewBinding
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** For how many of the last 14 days exposures were logged. */
class PeriodLoggedBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<PeriodLoggedBox.Item, TracingDetailsItemPeriodloggedViewBinding>(
        parent, TracingDetailsItemPeriodloggedViewBinding::inflate
    ) {

    /**
     * Only the headline is set here; the other texts come from the item's methods through the
     * binding expressions.
     */
    override val onBindData: TracingDetailsItemPeriodloggedViewBinding.(item: Item) -> Unit = { item ->
        loggedPeriod = item
        riskDetailsPeriodLoggedHeadline.setText(R.string.tracing_period_logged_headline)
        executePendingBindings()
    }

    data class Item(
        val daysSinceInstallation: Int,
        val tracingStatus: GeneralTracingStatus.Status
    ) : DetailsItem {
        /**
         * Declared in the body, so it is not part of equals; all items share this one id.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()

        /**
         * Recomputed on every read. Example: 20 days gives 14, 5 gives 5, and a negative count
         * gives 0.
         */
        private val daysLogged: Int get() = daysSinceInstallation.coerceIn(0, MAX_DAYS)

        /**
         * Both numbers are format arguments. Example: 5 days since installation gives the string
         * with 5 and 14.
         */
        fun getExposureLoggingPeriod(context: Context): String =
            context.getString(R.string.tracing_period_logged_days, daysLogged, MAX_DAYS)

        fun getInstallTimePeriodLogged(context: Context): String = context.getString(
            when {
                // Checked first, so inactive tracing shows the inactive text even after 14 or more
                // days.
                tracingStatus == GeneralTracingStatus.Status.TRACING_INACTIVE -> R.string.tracing_period_logged_inactive
                // Example: 13 days gives the since-install text; 14 or more days gives the
                // full-period text.
                daysLogged < MAX_DAYS -> R.string.tracing_period_logged_since_install
                else -> R.string.tracing_period_logged_full
            }
        )

        companion object {
            // Both the upper bound of the clamp and the second format argument.
            const val MAX_DAYS = 14
        }
    }
}
