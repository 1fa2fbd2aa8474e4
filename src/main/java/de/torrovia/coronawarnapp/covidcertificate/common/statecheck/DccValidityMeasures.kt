package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import de.torrovia.coronawarnapp.covidcertificate.revocation.model.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData

/** What a certificate's state is checked against, besides the app configuration. */
data class DccValidityMeasures(
    val dscData: DscData,
    val revocationList: List<CachedRevocationChunk>,
    val blockedQrCodeHashes: Set<String>,
)
