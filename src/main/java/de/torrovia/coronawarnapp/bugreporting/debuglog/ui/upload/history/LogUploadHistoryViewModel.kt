/*
 * Turns the stored upload history into the list the history screen shows. Each value of the
 * storage flow is sorted by upload time, newest first, on the Default dispatcher and handed out as
 * LiveData. Uploads with equal times keep their stored order, because the sort is stable.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

/**
 * The uploaded debug logs, newest first.
 */
class LogUploadHistoryViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    uploadHistoryStorage: UploadHistoryStorage,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The sort runs on every emitted history, so each add to the storage yields a freshly sorted
     * list.
     */
    val logEntries: LiveData<List<LogUpload>> = uploadHistoryStorage.uploadHistory
        .map { history -> history.logs.sortedByDescending { it.uploadedAt } }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<LogUploadHistoryViewModel>
}
