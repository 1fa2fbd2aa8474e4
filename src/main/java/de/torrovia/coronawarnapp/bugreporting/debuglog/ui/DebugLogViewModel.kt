/*
 * Turns DebugLogger and the upload history into LiveData for DebugLogFragment and carries out its
 * clicks. Recording is toggled through DebugLogger, and export takes a snapshot and posts it for
 * sharing. The remaining buttons post navigation events, which the fragment consumes and clears.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * The debug log screen: records or not, how big the log is, how many logs went up; starts and
 * stops the log, saves a copy or leads to the upload.
 */
class DebugLogViewModel @AssistedInject constructor(
    private val debugLogger: DebugLogger,
    dispatcherProvider: DispatcherProvider,
    private val enfClient: ENFClient,
    uploadHistoryStorage: UploadHistoryStorage,
    private val logSnapshotter: LogSnapshotter,
) : CWAViewModel(dispatcherProvider) {

    /**
     * asLiveData collects on the Default dispatcher only while the screen observes. logState reads
     * logWriter here, so DebugLogger.init must have run.
     */
    val state: LiveData<DebugLogger.LogState> = debugLogger.logState.asLiveData(context = dispatcherProvider.Default)

    val uploadCount: LiveData<Int> = uploadHistoryStorage.uploadHistory.map { it.logs.size }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Public and mutable so the fragment can set it back to null after handling. postValue lets
     * coroutines set it off the main thread.
     */
    val events = MutableLiveData<Event>()

    fun onToggleRecording() = launch {
        if (debugLogger.isLogging) {
            debugLogger.stop()
        } else {
            debugLogger.start()
            // Logged right after start, so the new log records the app and exposure notification
            // versions from the outset.
            Timber.tag(TAG).i(
                "App %s (%d), exposure notification service %s",
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, enfClient.getENFClientVersion()
            )
        }
    }

    fun onExportLog() = launch {
        // The snapshot is taken inside the view model's coroutine, and the zip's handle goes to
        // the fragment in a Share event.
        events.postValue(Event.Share(logSnapshotter.snapshot()))
    }

    fun onUploadLog() = events.postValue(Event.ShowUpload)

    fun onIdHistoryPress() = events.postValue(Event.ShowHistory)

    fun onPrivacyButtonPress() = events.postValue(Event.ShowPrivacy)

    sealed class Event {
        data class Share(val snapshot: LogSnapshotter.Snapshot) : Event()
        object ShowUpload : Event()
        object ShowHistory : Event()
        object ShowPrivacy : Event()
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<DebugLogViewModel>

    companion object {
        private const val TAG = "DebugLogViewModel"
    }
}
