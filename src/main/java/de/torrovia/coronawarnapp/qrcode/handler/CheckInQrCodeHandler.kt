package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCode
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.InvalidQrCodeDataException
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation
import javax.inject.Inject

/** Turns a scanned check-in QR code into the trace location to check in at, if it holds to the rules. */
class CheckInQrCodeHandler @Inject constructor() {

    /** @throws InvalidQrCodeDataException if the trace location breaks a rule of [VerifiedTraceLocation]. */
    fun handleQrCode(qrCode: CheckInQrCode): VerifiedTraceLocation = VerifiedTraceLocation(qrCode.qrCodePayload)
}
