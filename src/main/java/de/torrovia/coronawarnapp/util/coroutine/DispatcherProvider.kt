/*
 * Default, Main and IO as plain coroutine contexts, for use with launch or withContext.
 */
package de.torrovia.coronawarnapp.util.coroutine

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine dispatchers, behind an interface so that tests can run them on one thread.
 */
interface DispatcherProvider {
    val Default: CoroutineContext
    val Main: CoroutineContext
    val IO: CoroutineContext
}
