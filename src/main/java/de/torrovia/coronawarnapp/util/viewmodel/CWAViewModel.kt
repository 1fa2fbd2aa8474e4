/*
 * Base view model whose launch() starts a coroutine in the given scope (viewModelScope unless
 * overridden) and context (the Default dispatcher unless overridden). It wraps the block so that
 * its exceptions are logged rather than thrown.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's view models. [launch] runs work on [dispatcherProvider]'s Default dispatcher
 * in the view model's scope and logs what fails instead of crashing the app.
 */
abstract class CWAViewModel(
    val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider(),
) : ViewModel() {

    fun launch(
        context: CoroutineContext = dispatcherProvider.Default,
        scope: CoroutineScope = viewModelScope,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context) {
        // Exceptions from the block are handled here, inside the launched coroutine.
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "launch() in %s failed", this@CWAViewModel::class.simpleName)
        }
    }

    companion object {
        private const val TAG = "CWAViewModel"
    }
}
