/*
 * Wraps the upload history DataStore: uploadHistory streams every stored version, add appends one
 * upload, and reset empties the history. Writes go through updateData, so concurrent adds run one
 * after another, each on the latest value, and none is lost.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage

import androidx.datastore.core.DataStore
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The history of the uploaded debug logs.
 */
@Singleton
class UploadHistoryStorage @Inject constructor(
    private val dataStore: DataStore<UploadHistory>,
) : Resettable {

    val uploadHistory: Flow<UploadHistory> = dataStore.data

    suspend fun add(upload: LogUpload) {
        // Appends without comparing ids, so the same upload added twice is kept twice.
        dataStore.updateData { it.copy(logs = it.logs + upload) }
    }

    suspend fun current(): UploadHistory = uploadHistory.first()

    override suspend fun reset() {
        dataStore.updateData { UploadHistory() }
    }
}
