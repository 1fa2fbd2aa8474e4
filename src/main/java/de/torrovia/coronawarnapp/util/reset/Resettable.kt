/*
 * The single operation that DataReset runs on each store of user data.
 */
package de.torrovia.coronawarnapp.util.reset

/**
 * Holds data of the user that a reset of the app deletes.
 */
interface Resettable {
    suspend fun reset()
}
