/*
 * Maps each tracing state to its risk card. The card click always leads to the risk details. The
 * button refreshes the risk or, when tracing is off, leads to the tracing settings.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.tracing.states.TracingFailed
import de.torrovia.coronawarnapp.tracing.states.TracingInProgress
import de.torrovia.coronawarnapp.tracing.states.TracingState
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import de.torrovia.coronawarnapp.ui.main.home.items.IncreasedRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.LowRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingDisabledCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingFailedCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingProgressCard

/** The risk card for a state of tracing: it leads to the risk details, its button checks the risk again. */
internal object TracingCards {

    fun of(state: TracingState, navigate: (NavDirections) -> Unit, refreshRisk: () -> Unit): HomeItem {
        // One shared lambda, so every risk card leads to the same details screen.
        val toDetails = { navigate(HomeFragmentDirections.actionMainFragmentToRiskDetailsFragment()) }
        // The in-progress card has no button. Any state other than these five throws, which fails
        // the flow that builds the home list.
        return when (state) {
            is TracingInProgress -> TracingProgressCard.Item(state, onCardClick = { toDetails() })
            is LowRisk -> LowRiskCard.Item(state, onCardClick = { toDetails() }, onActionClick = { refreshRisk() })
            is IncreasedRisk -> IncreasedRiskCard.Item(state, onCardClick = { toDetails() }, onActionClick = { refreshRisk() })
            is TracingFailed -> TracingFailedCard.Item(state, onCardClick = { toDetails() }, onActionClick = { refreshRisk() })
            is TracingDisabled -> TracingDisabledCard.Item(
                state,
                onCardClick = { toDetails() },
                onActionClick = { navigate(HomeFragmentDirections.actionMainFragmentToSettingsTracingFragment()) }
            )
            else -> throw IllegalArgumentException("No risk card for $state")
        }
    }
}
