/*
 * Keeps the current signing-certificate list in one state flow. The flow starts empty and is
 * filled in the background by loadStored. After that, refresh and reset replace its value. Readers
 * collect dscData, which skips the empty start, so a first read waits for that background load.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signing certificates the app trusts: the downloaded list if there is one, else the one that
 * ships with the app. [refresh] downloads the list again.
 */
@Singleton
class DscRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val defaultDscSource: DefaultDscSource,
    private val localDscStorage: LocalDscStorage,
    private val dscServer: DscServer,
    private val dscDataParser: DscDataParser,
) : Resettable {

    private val internalData = MutableStateFlow<DscData?>(null)

    init {
        appScope.launch(dispatcherProvider.IO) {
            // The check skips the disk read when refresh or reset has already published a value.
            // compareAndSet stops the older stored list from overwriting a value published during
            // the read. If the load throws, the flow stays empty until refresh or reset fills it.
            if (internalData.value == null) internalData.compareAndSet(null, loadStored())
        }
    }

    val dscData: Flow<DscData> = internalData.filterNotNull()

    private fun loadStored(): DscData = localDscStorage.loadCache() ?: defaultDscSource.getDscData()

    suspend fun refresh() = withContext(dispatcherProvider.IO) {
        Timber.tag(TAG).d("refresh()")
        val raw = dscServer.getDscList()
        val updatedAt = Instant.now()
        // Parsing comes before saving, so a list that fails to parse is neither stored nor
        // published. The same updatedAt is saved, so a later loadCache rebuilds an equal
        // timestamp.
        val data = dscDataParser.parse(raw, updatedAt)
        localDscStorage.save(raw, updatedAt)
        // Publishing comes last, so collectors only ever see a list that was parsed and stored.
        internalData.value = data
        Timber.tag(TAG).i("Signing certificates updated: %d", data.dscList.size)
    }

    override suspend fun reset() {
        localDscStorage.reset()
        // Publishes the bundled list rather than null, so collectors of dscData keep a value.
        internalData.value = defaultDscSource.getDscData()
    }

    companion object {
        private const val TAG = "DscRepository"
    }
}
