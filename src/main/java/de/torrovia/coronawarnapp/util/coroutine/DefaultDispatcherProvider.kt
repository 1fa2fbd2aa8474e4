/*
 * Maps each context straight to the kotlinx dispatcher of the same name.
 */
package de.torrovia.coronawarnapp.util.coroutine

import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Singleton
class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider {
    /**
     * These getters read Dispatchers on every access instead of storing the dispatchers.
     */
    override val Default: CoroutineContext get() = Dispatchers.Default
    override val Main: CoroutineContext get() = Dispatchers.Main
    override val IO: CoroutineContext get() = Dispatchers.IO
}
