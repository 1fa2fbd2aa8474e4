package de.torrovia.coronawarnapp.bugreporting.debuglog

import javax.inject.Qualifier

/**
 * Marks the [kotlinx.coroutines.CoroutineScope] of the debug log: its censors follow their
 * repositories in it.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DebuggerScope
