/*
 * The private constructor leaves the companion's factory as the only entry point; it wraps the
 * action id in ActionOnlyNavDirections, which carries no arguments.
 */
package de.torrovia.coronawarnapp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** The ticketing flow's global action: leaving the flow. */
class DccTicketingNavGraphDirections private constructor() {
    companion object {
        fun actionDccTicketingNavGraphPop(): NavDirections = ActionOnlyNavDirections(R.id.action_dccTicketingNavGraph_pop)
    }
}
