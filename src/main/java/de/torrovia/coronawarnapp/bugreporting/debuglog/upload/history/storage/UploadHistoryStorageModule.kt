/*
 * Builds the single DataStore for the upload history and the migration that moves an older history
 * out of shared preferences into it. The DataStore keeps a JSON file under the app's files
 * directory and does its file work on the IO dispatcher within the app scope. It runs the
 * migration before the first read. After migrating, DataStore removes the migrated key from the
 * preferences, so a later start finds nothing left to move.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.migrations.SharedPreferencesMigration
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import java.io.File
import javax.inject.Singleton

/**
 * The upload history's DataStore. An older version kept the history as Gson in shared preferences;
 * the migration takes it over from there.
 */
@Module
object UploadHistoryStorageModule {

    private const val LEGACY_PREFERENCES = "bugreporting_localdata"
    private const val LEGACY_KEY = "upload.history"

    /**
     * Singleton because DataStore allows only one active instance per file within a process.
     */
    @Singleton
    @Provides
    fun provideDataStore(
        serializer: UploadHistorySerializer,
        @AppScope appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @AppContext context: Context,
        migration: SharedPreferencesMigration<UploadHistory>,
    ): DataStore<UploadHistory> = DataStoreFactory.create(
        serializer = serializer,
        migrations = listOf(migration),
        scope = appScope + dispatcherProvider.IO,
        produceFile = { File(context.filesDir, "datastore/upload_history_storage.json") },
    )

    @Provides
    fun provideMigration(
        @AppContext context: Context,
        gson: Gson,
    ): SharedPreferencesMigration<UploadHistory> = SharedPreferencesMigration(
        context = context,
        sharedPreferencesName = LEGACY_PREFERENCES,
        keysToMigrate = setOf(LEGACY_KEY),
    ) { preferences, current ->
        val json = preferences.getString(LEGACY_KEY, null) ?: return@SharedPreferencesMigration current
        val legacy = gson.fromJson(json, LegacyHistory::class.java)
        // Legacy entries are appended after the current ones: a current [a] with legacy [b, c]
        // gives [a, b, c]. A null legacy list adds nothing.
        UploadHistory(logs = current.logs + legacy.logs.orEmpty().map { LogUpload(it.id, it.uploadedAt) })
    }

    private data class LegacyHistory(val logs: List<LegacyUpload>?)
    private data class LegacyUpload(val id: String, val uploadedAt: Long)
}
