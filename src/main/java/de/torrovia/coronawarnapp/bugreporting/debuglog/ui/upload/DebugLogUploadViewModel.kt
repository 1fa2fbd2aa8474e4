/*
 * Runs one upload per onUploadLog call in the view model's scope and reports it through two
 * LiveData values. uploadInProgress is true for the whole call, and events receives exactly one
 * success or failure result. All writes use postValue, so they can be made from the background
 * coroutine and reach observers on the main thread.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload

import androidx.lifecycle.MutableLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import timber.log.Timber

/**
 * Uploads the debug log once the user agreed.
 */
class DebugLogUploadViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val snapshotUploader: SnapshotUploader,
) : CWAViewModel(dispatcherProvider) {

    val uploadInProgress = MutableLiveData(false)
    val events = MutableLiveData<Event>()

    /**
     * Any Exception from uploadSnapshot becomes UploadFailed and is logged. The finally block
     * clears the progress flag on both paths.
     */
    fun onUploadLog() = launch {
        uploadInProgress.postValue(true)
        try {
            val upload = snapshotUploader.uploadSnapshot()
            events.postValue(Event.UploadSucceeded(upload.id))
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Upload failed")
            events.postValue(Event.UploadFailed(e))
        } finally {
            uploadInProgress.postValue(false)
        }
    }

    sealed class Event {
        data class UploadSucceeded(val id: String) : Event()
        data class UploadFailed(val error: Throwable) : Event()
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<DebugLogUploadViewModel>

    companion object {
        private const val TAG = "DebugLogUploadViewModel"
    }
}
