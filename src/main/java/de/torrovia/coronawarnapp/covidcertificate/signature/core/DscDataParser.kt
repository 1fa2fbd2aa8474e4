/*
 * parse maps each protobuf certificate entry to a DscItem by encoding its kid and certificate
 * bytes in Base64, and stamps the whole list with the given updatedAt.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass
import org.joda.time.Instant
import javax.inject.Inject

/** Reads the protobuf list of signing certificates. */
@Reusable
class DscDataParser @Inject constructor() {

    fun parse(rawData: ByteArray, updatedAt: Instant): DscData = DscData(
        dscList = DscListOuterClass.DscList.parseFrom(rawData).certificatesList.map {
            DscItem(kid = it.kid.toByteArray().base64(), data = it.data.toByteArray().base64())
        },
        updatedAt = updatedAt,
    )

    /**
     * Standard Base64 with padding, matching the standard decoder that DscItem.certificate uses.
     */
    private fun ByteArray.base64(): String = java.util.Base64.getEncoder().encodeToString(this)
}
