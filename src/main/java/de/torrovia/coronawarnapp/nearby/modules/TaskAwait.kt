/*
 * Turns the listener-based Task API into a suspending call. The success listener resumes the
 * caller with the Task's value, and the failure listener rethrows the Task's exception in the
 * caller.
 */
package de.torrovia.coronawarnapp.nearby.modules

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Suspends until the exposure-notification service answers the call. */
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnSuccessListener { continuation.resume(it) }
    addOnFailureListener { continuation.resumeWithException(it) }
}
