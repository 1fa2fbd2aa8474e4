/*
 * Merges three repository flows into one stream of DccValidityMeasures. combine first waits until
 * every source has emitted, then emits on any change with the latest value of each.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signing certificates, the revocation list and the certificates blocked by the wallet's rules,
 * in one flow: the certificate repositories check states again whenever one of them changes.
 */
@Singleton
class DccValidityMeasuresObserver @Inject constructor(
    @AppScope appScope: CoroutineScope,
    dscRepository: DscRepository,
    dccWalletInfoRepository: DccWalletInfoRepository,
    dccRevocationRepository: DccRevocationRepository,
) {
    /**
     * distinctUntilChanged drops values equal to the previous one, so unchanged inputs cause no
     * recheck. shareIn runs one upstream collection for all subscribers and replays the latest
     * value to new ones. It stops when the last subscriber leaves, and replayExpirationMillis = 0
     * drops the cached value at once.
     */
    val dccValidityMeasures: Flow<DccValidityMeasures> = combine(
        dscRepository.dscData,
        dccRevocationRepository.revocationList,
        dccWalletInfoRepository.blockedQrCodeHashes,
    ) { dscData, revocationList, blocked ->
        DccValidityMeasures(dscData = dscData, revocationList = revocationList, blockedQrCodeHashes = blocked)
    }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
}
