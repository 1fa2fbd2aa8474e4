/*
 * Fetches the signing-certificate archive over DscApiV1 and hands back only what SignedExport.open
 * accepts.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import java.io.IOException
import javax.inject.Inject

/** Downloads the signed list of signing certificates. */
@Reusable
class DscServer @Inject constructor(
    private val signatureValidation: SignatureValidation,
    private val dscApi: DscApiV1,
) {
    /** The checked protobuf list; throws [IOException] if the download or its signature fails. */
    suspend fun getDscList(): ByteArray {
        val response = dscApi.dscList()
        // Any non-2xx status becomes an IOException carrying the code, before the body is touched.
        if (!response.isSuccessful) throw IOException("Signing certificates download failed: HTTP ${response.code()}")
        val archive = response.body()?.bytes() ?: throw IOException("Signing certificates download had no body")
        // What this returns is what DscRepository.refresh parses and stores. A throw here leaves
        // the repository unchanged.
        return SignedExport.open(archive, signatureValidation)
    }
}
