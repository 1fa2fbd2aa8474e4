/*
 * A single coroutine scope object whose coroutines all run on the shared Default thread pool.
 */
package de.torrovia.coronawarnapp.util.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

/**
 * The process-wide scope: a failing child does not cancel its siblings.
 */
@Singleton
class AppCoroutineScope @Inject constructor() : CoroutineScope {
    /**
     * Work launched here starts off the main thread and stays there unless it switches context.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
