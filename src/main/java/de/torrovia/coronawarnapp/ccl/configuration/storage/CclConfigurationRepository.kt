/*
 * Keeps the configurations in force in a StateFlow that starts as null. At construction it is
 * filled in the background from the shipped asset merged with the stored download.
 * updateCclConfiguration downloads, parses, stores the raw bytes, merges with the defaults and
 * publishes the result. reset deletes the stored download and publishes the defaults alone.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser
import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The CCL configurations in force: the shipped ones merged with the last download. [updateCclConfiguration]
 * downloads new ones.
 */
@Singleton
class CclConfigurationRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val downloadedCclConfigurationStorage: DownloadedCclConfigurationStorage,
    private val defaultCclConfigurationProvider: DefaultCclConfigurationProvider,
    private val cclConfigurationParser: CclConfigurationParser,
    private val cclConfigurationServer: CclConfigurationServer,
    private val cclConfigurationMerger: CclConfigurationMerger,
) : Resettable {

    private val internalCclConfigurations = MutableStateFlow<List<CclConfiguration>?>(null)

    /**
     * Drops the initial null, so collectors and getCclConfigurations wait for the first loaded
     * list.
     */
    val cclConfigurations: Flow<List<CclConfiguration>> = internalCclConfigurations.filterNotNull()

    init {
        appScope.launch(dispatcherProvider.IO) {
            if (internalCclConfigurations.value == null) {
                // compareAndSet fills the value only if it is still null. If reset() or an update
                // published a list while this load ran, that list is kept and this result is
                // dropped.
                internalCclConfigurations.compareAndSet(null, loadConfigurations())
            }
        }
    }

    suspend fun getCclConfigurations(): List<CclConfiguration> = cclConfigurations.first()

    /**
     * Downloads the configurations; true if they changed what is in force. A download that fails or
     * can't be read leaves the stored ones.
     */
    suspend fun updateCclConfiguration(): Boolean = withContext(dispatcherProvider.IO) {
        val rawData = cclConfigurationServer.getCclConfiguration() ?: return@withContext false
        // Bytes that don't parse are neither stored nor merged, so the previous list stays in
        // force.
        val downloaded = try {
            cclConfigurationParser.parseCclConfigurations(rawData)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Downloaded CCL configuration can't be read")
            return@withContext false
        }
        // Only bytes that parsed are saved; loadConfigurations reads them back on the next
        // construction.
        downloadedCclConfigurationStorage.save(rawData)
        // The defaults are read and parsed again on every update, and a failure there is not
        // caught here but reaches the caller.
        val merged = cclConfigurationMerger.merge(loadDefaults(), downloaded)
        // The result comes from data class equality: a null previous (load not finished) counts as
        // changed, and a merged list equal to the one in force gives false.
        val previous = internalCclConfigurations.value
        internalCclConfigurations.value = merged
        (previous != merged).also { Timber.tag(TAG).d("CCL configuration updated, changed=%s", it) }
    }

    private fun loadDefaults(): List<CclConfiguration> =
        cclConfigurationParser.parseCclConfigurations(defaultCclConfigurationProvider.loadDefaultCclConfigurationsRawData())

    private fun loadConfigurations(): List<CclConfiguration> {
        val downloaded = try {
            downloadedCclConfigurationStorage.load()?.let { cclConfigurationParser.parseCclConfigurations(it) }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Stored CCL configuration can't be read")
            null
        }
        // A missing or unreadable stored file leaves only the shipped configurations.
        return cclConfigurationMerger.merge(loadDefaults(), downloaded.orEmpty())
    }

    override suspend fun reset() = withContext(dispatcherProvider.IO) {
        Timber.tag(TAG).d("reset()")
        downloadedCclConfigurationStorage.reset()
        // The file is deleted first, so loadConfigurations finds no download and publishes the
        // defaults alone.
        internalCclConfigurations.value = loadConfigurations()
    }

    companion object {
        private const val TAG = "CclConfigRepository"
    }
}
