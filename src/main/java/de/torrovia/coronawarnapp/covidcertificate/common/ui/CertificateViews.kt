/*
 * Formatting and binding helpers for the certificate screens. Dates print in Joda's medium style
 * for the default locale, and the two card bindings fill the QR code card and the expiration
 * notice from a CwaCovidCertificate.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import coil.load
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.databinding.IncludeCertificateQrcodeCardBinding
import de.torrovia.coronawarnapp.databinding.IncludeExpirationNoticeCardBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/** Dates as the certificate screens show them. */
fun LocalDate?.toShortDayFormat(): String = this?.let { DateTimeFormat.mediumDate().print(it) }.orEmpty()

/**
 * Prints both date and time in medium style, in the default locale and time zone.
 */
fun Instant.toShortDayTimeFormat(): String = DateTimeFormat.mediumDateTime().print(this)

/** The certificate's QR code, greyed out with the reason when it is not valid; a badge while it is new. */
fun IncludeCertificateQrcodeCardBinding.bindCertificate(certificate: CwaCovidCertificate) {
    image.load(certificate.qrCodeToDisplay)
    // The when is exhaustive with no else, so adding a State subtype breaks compilation here until
    // it gets a text or null.
    val stateText = when (certificate.state) {
        is State.ExpiringSoon -> root.context.getString(R.string.dcc_details_state_expiring_soon)
        is State.Expired -> root.context.getString(R.string.dcc_details_state_expired)
        is State.Invalid -> root.context.getString(R.string.dcc_details_state_invalid)
        State.Blocked -> root.context.getString(R.string.dcc_details_state_blocked)
        State.Revoked -> root.context.getString(R.string.dcc_details_state_revoked)
        is State.Valid, State.Recycled -> null
    }
    // For Valid and Recycled the whole status group is hidden, though statusBody is still filled
    // with the expiry either way.
    statusGroup.setGone(stateText == null)
    statusTitle.text = stateText
    statusBody.text = root.context.getString(R.string.dcc_details_expires_at, certificate.headerExpiresAt.toShortDayTimeFormat())
    // The overlay that greys out the code shows whenever isDisplayValid is false.
    invalidOverlay.setGone(certificate.isDisplayValid)
    notificationBadge.setGone(!certificate.hasNotificationBadge)
    progressBar.setGone(true)
}

fun IncludeExpirationNoticeCardBinding.bindExpiration(certificate: CwaCovidCertificate) {
    expirationDate.text = certificate.headerExpiresAt.toShortDayTimeFormat()
}
