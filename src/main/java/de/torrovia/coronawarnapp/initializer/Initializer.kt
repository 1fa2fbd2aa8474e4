/*
 * Implementations, such as the family test scheduler, do their setup in initialize().
 */
package de.torrovia.coronawarnapp.initializer

/**
 * Started once when the app starts (by [de.torrovia.coronawarnapp.CoronaWarnApplication]).
 */
interface Initializer {
    fun initialize()
}
