package de.torrovia.coronawarnapp.ui.main.home.items

/** One card of the home screen. */
interface HomeItem {
    /** Stays the same while the card stands for the same thing, so the list can animate its changes. */
    val stableId: Long
}
