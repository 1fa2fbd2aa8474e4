/*
 * Each card pairs a CheckIn with the callbacks its buttons invoke, and only Active carries
 * onCheckout. The shared abstract checkIn lets the adapter diff both kinds by id. Because these
 * are data classes, their equality also compares the lambdas, which the adapter avoids by
 * comparing checkIn alone.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.items

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn

/** A card of the list of check-ins: an open one (with its running time) or a finished one. */
sealed class CheckInsItem {
    abstract val checkIn: CheckIn

    data class Active(
        override val checkIn: CheckIn,
        val onCheckout: (CheckIn) -> Unit,
        val onEdit: (CheckIn) -> Unit,
        val onRemove: (CheckIn) -> Unit,
    ) : CheckInsItem()

    data class Past(
        override val checkIn: CheckIn,
        val onEdit: (CheckIn) -> Unit,
        val onRemove: (CheckIn) -> Unit,
    ) : CheckInsItem()
}
