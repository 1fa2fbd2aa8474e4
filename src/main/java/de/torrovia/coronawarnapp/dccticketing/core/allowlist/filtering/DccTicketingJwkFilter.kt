/*
 * Matches JWKs against the allow list by fingerprint. The allowed SHA-256 fingerprints are
 * lowercased into a set, and a JWK is kept when the converter's fingerprint for it is in that set.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingValidationServiceAllowListEntry
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import javax.inject.Inject

/** Keeps the JWKs whose certificate the allow list names. */
class DccTicketingJwkFilter @Inject constructor(
    private val dccJWKConverter: DccJWKConverter,
) {
    fun filter(jwkSet: Set<DccJWK>, allowList: Set<DccTicketingValidationServiceAllowListEntry>): Set<DccJWK> {
        // Only the allow list side is lowercased, so a match needs createFingerprint to yield
        // lowercase text.
        val fingerprints = allowList.map { it.fingerprint256.lowercase() }.toSet()
        return jwkSet.filter { dccJWKConverter.createFingerprint(it) in fingerprints }.toSet()
    }
}
