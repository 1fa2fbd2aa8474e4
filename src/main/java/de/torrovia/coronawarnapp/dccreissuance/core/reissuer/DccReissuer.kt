/*
 * Handles the items one after another, with one server request per item. The first exception stops
 * the loop, and certificates registered for earlier items stay registered.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.reissuer

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceException
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import timber.log.Timber
import javax.inject.Inject

/**
 * Reissues the certificates the wallet info names: asks the reissuance service for new ones (the
 * certificate to reissue with its accompanying certificates) and registers each new certificate like a
 * scanned one, after its signature check. The old certificates stay until the user recycles them.
 */
class DccReissuer @Inject constructor(
    private val dccReissuanceServer: DccReissuanceServer,
    private val dccQrCodeHandler: DccQrCodeHandler,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
) {

    suspend fun startReissuance(certificateReissuance: CertificateReissuance) {
        // A null list and an empty list both count as an error, not as a run that finishes with
        // nothing done.
        val items = certificateReissuance.certificates.orEmpty()
        if (items.isEmpty()) throw DccReissuanceException(DccReissuanceException.ErrorCode.NOTHING_TO_REISSUE)
        items.forEach { item ->
            val sent = listOf(item.certificateToReissue.certificateRef.barcodeData.orEmpty()) +
                item.accompanyingCertificates.mapNotNull { it.certificateRef.barcodeData }
            val response = dccReissuanceServer.requestDccReissuance(item.action, sent)
            response.forEach { newCertificate ->
                val qrCode = try {
                    // A returned certificate that cannot be read ends the whole run as
                    // CERTIFICATE_INVALID, with the parse error kept as the cause.
                    dccQrCodeExtractor.extract(newCertificate.certificate)
                } catch (e: Exception) {
                    throw DccReissuanceException(DccReissuanceException.ErrorCode.CERTIFICATE_INVALID, e)
                }
                dccQrCodeHandler.handleQrCode(qrCode)
            }
            Timber.tag(TAG).d("Reissued %d certificates", response.size)
        }
    }

    companion object {
        private const val TAG = "DccReissuer"
    }
}
