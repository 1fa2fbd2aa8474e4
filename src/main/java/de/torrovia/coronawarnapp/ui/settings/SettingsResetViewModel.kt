/*
 * Runs the reset screen. Button presses become events for the fragment, and the reset itself stops
 * exposure logging, clears local data, removes the app shortcut and then asks for a restart. Every
 * outcome reaches the fragment only through clickEvent, so the fragment must observe it to act.
 */
package de.torrovia.coronawarnapp.ui.settings

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.DataReset
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import timber.log.Timber

class SettingsResetViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val dataReset: DataReset,
    private val shortcutsHelper: AppShortcutsHelper,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    /**
     * Written with postValue, so the reset coroutine below can emit it from a background thread.
     */
    val clickEvent = SingleLiveEvent<SettingsEvents>()

    fun resetAllData() {
        clickEvent.postValue(SettingsEvents.ResetApp)
    }

    fun goBack() {
        clickEvent.postValue(SettingsEvents.GoBack)
    }

    /** Stops exposure logging and deletes all the app's data; then the app starts over. */
    fun deleteAllAppContent() = launch {
        // Waits only while tracing is on; otherwise data is cleared at once.
        if (enfClient.isTracingEnabled.first()) {
            // Every callback completes the deferred, including an error and a required permission.
            // Any reply from setTracing therefore lets the reset go on.
            val stopped = CompletableDeferred<Unit>()
            enfClient.setTracing(
                enable = false,
                onSuccess = { stopped.complete(Unit) },
                onError = { stopped.complete(Unit).also { _ -> Timber.tag(TAG).e(it, "Stopping tracing failed") } },
                onPermissionRequired = { stopped.complete(Unit) },
            )
            stopped.await()
        }
        // Runs only after tracing has stopped or has failed to stop, so data is not cleared while
        // logging is still being switched off.
        dataReset.clearAllLocalData()
        shortcutsHelper.removeAppShortcut()
        // Comes last, after the data and the shortcut are gone.
        clickEvent.postValue(SettingsEvents.RestartApp)
    }

    sealed class SettingsEvents {
        object ResetApp : SettingsEvents()
        object GoBack : SettingsEvents()
        object RestartApp : SettingsEvents()
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SettingsResetViewModel>

    companion object {
        private const val TAG = "SettingsResetViewModel"
    }
}
