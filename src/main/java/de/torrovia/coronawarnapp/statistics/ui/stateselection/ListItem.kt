/*
 * Pairs a LazyString label with an untyped payload for one list entry.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import de.torrovia.coronawarnapp.util.ui.LazyString

data class ListItem(
    val label: LazyString,
    val data: Any
)
