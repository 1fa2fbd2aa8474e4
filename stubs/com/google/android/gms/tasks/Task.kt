/*
 * Stand-in for Google Play services' tasks (com.google.android.gms.tasks), which Maven Central does
 * not serve: the result of one call of the exposure-notification or attestation stand-in. Its
 * calls end before they return, so a listener runs at once, on the thread that adds it.
 */
package com.google.android.gms.tasks

import java.util.concurrent.ExecutionException

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(exception: Exception)
}

class Task<T> private constructor(private val value: T?, val exception: Exception?) {

    val isComplete: Boolean get() = true

    val isSuccessful: Boolean get() = exception == null

    /**
     * Fails with a plain RuntimeException, not Play services' RuntimeExecutionException.
     */
    @Suppress("UNCHECKED_CAST")
    val result: T
        get() = if (exception == null) value as T else throw RuntimeException(exception)

    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> = apply {
        if (isSuccessful) listener.onSuccess(result)
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = apply {
        exception?.let { listener.onFailure(it) }
    }

    companion object {
        fun <T> forResult(value: T): Task<T> = Task(value, null)

        fun <T> forException(exception: Exception): Task<T> = Task(null, exception)

        /** Runs [call] now; a thrown exception becomes the failure. */
        fun <T> run(call: () -> T): Task<T> = try {
            forResult(call())
        } catch (e: Exception) {
            forException(e)
        }
    }
}

/** Waits for a task's result; a failure comes as an [ExecutionException], as from the real service. */
object Tasks {
    /**
     * Play services rejects await on the main thread with IllegalStateException; this stub does
     * not check.
     */
    fun <T> await(task: Task<T>): T = if (task.isSuccessful) task.result else throw ExecutionException(task.exception)
}
