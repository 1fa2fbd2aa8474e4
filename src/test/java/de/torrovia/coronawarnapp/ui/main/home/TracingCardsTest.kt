/*
 * Checks that TracingCards.of maps a low-risk state and a tracing-disabled state to their cards
 * and wires both callbacks: navigation for clicks and the trailing refresh lambda, counted in
 * refreshed.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.ui.main.home.items.LowRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingDisabledCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TracingCardsTest {

    @Test
    fun `the risk card leads to the details, its button checks the risk again or turns tracing on`() {
        val navigated = mutableListOf<NavDirections>()
        var refreshed = 0

        val low = TracingCards.of(LowRisk(RiskState.LOW_RISK, false, null, true, 0, null, 3), { navigated += it }) {
            refreshed++
        } as LowRiskCard.Item
        // Clicking the card body opens the risk details.
        low.onCardClick(low)
        assertEquals(R.id.action_mainFragment_to_riskDetailsFragment, navigated.last().actionId)
        // The low-risk card's button calls the refresh lambda once.
        low.onActionClick(low)
        assertEquals(1, refreshed)

        val disabled = TracingCards.of(TracingDisabled(RiskState.LOW_RISK, false, null, null), { navigated += it }) {
            refreshed++
        } as TracingDisabledCard.Item
        disabled.onActionClick(disabled)
        assertEquals(R.id.action_mainFragment_to_settingsTracingFragment, navigated.last().actionId)
        // The disabled card's button opens the tracing settings and leaves refreshed at 1, so it
        // does not refresh.
        assertEquals(1, refreshed)
    }
}
