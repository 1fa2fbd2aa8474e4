/*
 * Keeps each person's latest wallet info in the Room table and exposes it as a shared flow keyed
 * by the grouping key. Writes go through save, deleteAllExcept and reset, all switched to the IO
 * dispatcher. The DAO's flow then emits the changed table, which updates personWallets and the
 * derived blockedQrCodeHashes. reset clears the whole table as part of the Resettable contract.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoEntity
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The wallet info of each person (by the person's grouping key), as the last calculation left it.
 */
@Singleton
class DccWalletInfoRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val dccWalletInfoDao: DccWalletInfoDao,
    @AppScope appScope: CoroutineScope,
) : Resettable {

    /**
     * Shared in the app scope with replay 1 and WhileSubscribed(replayExpirationMillis = 0). The
     * DAO query runs only while someone collects, and the cached map is discarded as soon as the
     * last collector leaves, so a new collector waits for a fresh read. The primary key keeps the
     * grouping keys unique, so associate loses no rows.
     */
    val personWallets: Flow<Map<String, DccWalletInfo>> = dccWalletInfoDao.getAll()
        .map { entities -> entities.associate { it.personIdentifierGroupKey to it.dccWalletInfo } }
        .distinctUntilChanged()
        .shareIn(appScope + dispatcherProvider.IO, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /** The hashes of the certificates that the invalidation rules revoked, for the state checks. */
    val blockedQrCodeHashes: Flow<Set<String>> = personWallets
        .map { wallets ->
            wallets.values
                .flatMap { it.certificatesRevokedByInvalidationRules.orEmpty() }
                .mapNotNull { it.certificateRef.qrCodeHash() }
                .toSet()
        }
        .distinctUntilChanged()

    /**
     * The DAO uses insert-or-replace on the grouping key, so saving for a person who already has
     * info overwrites it.
     */
    suspend fun save(personIdentifierGroupKey: String, dccWalletInfo: DccWalletInfo) =
        withContext(dispatcherProvider.IO) {
            Timber.tag(TAG).d("save(%s)", personIdentifierGroupKey)
            dccWalletInfoDao.upsert(DccWalletInfoEntity(personIdentifierGroupKey, dccWalletInfo))
        }

    /** Deletes the wallet info of every person whose key is not in [personIdentifierGroupKeys]. */
    suspend fun deleteAllExcept(personIdentifierGroupKeys: Set<String>) = withContext(dispatcherProvider.IO) {
        // The set is converted to a list because the DAO binds the keys as a SQL IN list.
        dccWalletInfoDao.deleteAllExcept(personIdentifierGroupKeys.toList())
    }

    /**
     * Deletes every row, so collectors of personWallets next receive an empty map.
     */
    override suspend fun reset() = withContext(dispatcherProvider.IO) {
        Timber.tag(TAG).d("reset()")
        dccWalletInfoDao.deleteAll()
    }

    companion object {
        private const val TAG = "DccWalletInfoRepo"
    }
}
