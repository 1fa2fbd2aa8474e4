/*
 * Provides the scope that tasks are launched in: a SupervisorJob combined with
 * Dispatchers.Default, living as long as this singleton.
 */
package de.torrovia.coronawarnapp.task.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

/**
 * The scope all tasks run in: one failing task leaves the others running.
 */
@Singleton
class DefaultTaskCoroutineScope @Inject constructor() : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
