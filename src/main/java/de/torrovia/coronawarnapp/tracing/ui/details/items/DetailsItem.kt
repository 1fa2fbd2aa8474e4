/*
 * Common type of the boxes in the risk details list, each with an id.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items

/** One box of the risk details list. */
interface DetailsItem {
    val stableId: Long
}
