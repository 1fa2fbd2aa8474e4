/*
 * Gives the two navigation actions leaving this screen. The pop action is handed on to the
 * graph-level directions. The certificate selection action wraps only a destination id in
 * ActionOnlyNavDirections, so it passes no arguments.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.DccTicketingNavGraphDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor means callers use only the companion's factory methods.
 */
public class DccTicketingConsentOneFragmentDirections private constructor() {
    public companion object {
        public fun actionDccTicketingNavGraphPop(): NavDirections =
            DccTicketingNavGraphDirections.actionDccTicketingNavGraphPop()

        public
                fun actionDccTicketingConsentOneFragmentToDccTicketingCertificateSelectionFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_dccTicketingConsentOneFragment_to_dccTicketingCertificateSelectionFragment)
    }
}
