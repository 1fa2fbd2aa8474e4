/*
 * Keeps the current value sets both in memory and on disk. Readers collect latestValueSets, which
 * seeds itself from ValueSetsStorage the first time it is collected. updateValueSets downloads a
 * new set, saves it and pushes it to every collector, and a failed download leaves both copies
 * unchanged. reset wipes the disk copy and pushes the empty container.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset

import android.content.Context
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/** The value sets in the device's language (German, else English), stored and updated from the server. */
@Singleton
class ValueSetsRepository @Inject constructor(
    private val certificateValueSetServer: CertificateValueSetServer,
    private val valueSetsStorage: ValueSetsStorage,
    @AppScope private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @AppContext private val context: Context,
) : Resettable {

    /**
     * Null means nothing has been loaded yet; after the first load, update or reset it never goes
     * back to null.
     */
    private val internal = MutableStateFlow<ValueSetsContainer?>(null)

    val latestValueSets: Flow<ValueSetsContainer> = kotlinx.coroutines.flow.flow {
        // compareAndSet keeps a download that finished during the disk read from being replaced by
        // the older stored copy. The storage getter falls back to EMPTY, so afterwards the value
        // is never null.
        if (internal.value == null) internal.compareAndSet(null, withContext(dispatcherProvider.IO) { valueSetsStorage.valueSetsContainer })
        internal.collect { if (it != null) emit(it) }
    }

    fun triggerUpdateValueSet(languageCode: String = currentLanguage()) = scope.launch(dispatcherProvider.IO) {
        updateValueSets(languageCode)
    }

    suspend fun updateValueSets(languageCode: String = currentLanguage()) {
        // A null result stands for a failed download and returns early, keeping both the stored
        // and the published sets.
        val valueSets = certificateValueSetServer.getValueSets(languageCode) ?: return
        // The disk copy is written before collectors are notified.
        valueSetsStorage.valueSetsContainer = valueSets
        internal.value = valueSets
    }

    private fun currentLanguage(): String {
        val language = context.resources.configuration.locales[0]?.language ?: Locale.getDefault().language
        // A German locale keeps "de"; any other language, for example "fr", becomes "en".
        return if (language == Locale.GERMAN.language) language else Locale.ENGLISH.language
    }

    override suspend fun reset() {
        valueSetsStorage.clear()
        // Sets EMPTY rather than null, so running collectors receive an empty container instead of
        // keeping the cleared data.
        internal.value = ValueSetsContainer.EMPTY
    }
}
