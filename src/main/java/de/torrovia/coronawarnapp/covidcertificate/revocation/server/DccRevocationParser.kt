/*
 * Turns the payloads returned by DccRevocationServer into lowercase hex strings: the kid list into
 * a map from kid to its hash types, and a chunk into a set of hashes. If a kid appears twice,
 * associate keeps its last entry.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server

import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidList
import okio.ByteString.Companion.toByteString
import javax.inject.Inject

@Reusable
class DccRevocationParser @Inject constructor() {

    /** The signing keys (hex) with revoked certificates, each with its hash types (hex). */
    fun kidList(rawData: ByteArray): Map<String, List<String>> = RevocationKidList.parseFrom(rawData).itemsList
        .associate { item ->
            item.kid.toByteArray().toByteString().hex() to item.hashTypesList.map { it.toByteArray().toByteString().hex() }
        }

    /**
     * Repeated hashes collapse into one entry of the set, so its size can be smaller than the
     * protobuf list.
     */
    fun chunk(rawData: ByteArray): Set<String> = RevocationChunk.parseFrom(rawData).hashesList
        .map { it.toByteArray().toByteString().hex() }.toSet()
}
