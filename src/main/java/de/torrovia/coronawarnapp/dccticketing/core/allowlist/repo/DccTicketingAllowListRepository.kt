/*
 * Fetches the ticketing allow list and falls back to the stored copy. refresh downloads and
 * verifies the list through the server, saves the verified bytes and parses them. On any failure
 * it loads the stored bytes instead, and with none stored it returns an empty container. reset
 * deletes the stored copy.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingAllowListContainer
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The ticketing allow list: downloaded when a QR code is handled, else the last one that passed. */
@Singleton
class DccTicketingAllowListRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val dccTicketingAllowListServer: DccTicketingAllowListServer,
    private val dccTicketingAllowListStorage: DccTicketingAllowListStorage,
    private val dccTicketingAllowListParser: DccTicketingAllowListParser,
) : Resettable {

    suspend fun refresh(): DccTicketingAllowListContainer = withContext(dispatcherProvider.IO) {
        val rawData = try {
            // Saving happens only after getAllowListData returns, so only bytes that passed the
            // signature check are stored; a failed save also falls back to the stored copy.
            dccTicketingAllowListServer.getAllowListData().also { dccTicketingAllowListStorage.save(it) }
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Allow list download failed, using the stored one")
            dccTicketingAllowListStorage.load()
        }
        // With nothing stored, callers get an empty container, meaning no allowed services, rather
        // than an error.
        rawData?.let { dccTicketingAllowListParser.parse(it) } ?: DccTicketingAllowListContainer()
    }

    override suspend fun reset() = dccTicketingAllowListStorage.reset()

    companion object {
        private const val TAG = "DccTicketingAllowList"
    }
}
