/*
 * The graph fills bugCensors in after DebugLogger exists. As a Lazy, the censor set is first built
 * when a line is written.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog

import dagger.Lazy
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor

/**
 * What the object graph injects into the [DebugLogger], which exists before the graph does.
 */
abstract class DebugLoggerBase {
    lateinit var bugCensors: Lazy<Set<@JvmSuppressWildcards BugCensor>>
}
