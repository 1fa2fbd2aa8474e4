/*
 * The steps of the risk update. Consumers treat any value other than Idle as an update in
 * progress.
 */
package de.torrovia.coronawarnapp.tracing

/** What the risk update is doing right now. */
sealed class TracingProgress {
    object Idle : TracingProgress()
    object Downloading : TracingProgress()
    object IsCalculating : TracingProgress()
}
