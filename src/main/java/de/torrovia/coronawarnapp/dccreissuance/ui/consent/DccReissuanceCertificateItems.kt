/*
 * Turns QR code strings into the header and body text of the reissuance cards and shows them in a
 * RecyclerView. toReissuanceItems parses each string and formats the name, kind and expiry against
 * the given now. Strings that fail to parse are left out, so there can be fewer cards than input
 * strings. The adapter redraws its whole list whenever items is assigned.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.databinding.DccReissuanceCertificateCardBinding
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/** A certificate of the reissuance: whose it is, its kind and until when it is valid. */
data class DccReissuanceCertificateItem(val header: String, val body: String)

/** Reads the QR code data the wallet info names into the cards of the reissuance screens. */
fun DccQrCodeExtractor.toReissuanceItems(barcodes: List<String>, now: Instant): List<DccReissuanceCertificateItem> =
    barcodes.mapNotNull { barcode ->
        runCatching { extract(barcode) }.getOrNull()?.toItem(now)
    }

private fun DccQrCode.toItem(now: Instant): DccReissuanceCertificateItem {
    // Any QR code that is neither a test nor a recovery certificate is labelled Vaccination.
    val kind = when (this) {
        is TestCertificateQRCode -> "Test"
        is RecoveryCertificateQRCode -> "Recovery"
        else -> "Vaccination"
    }
    val expiresAt = data.header.expiresAt
    // isAfter is strict, so an expiry equal to now counts as expired. For example, now at 10:00
    // and an expiry at 10:00 give "expired on".
    val state = if (expiresAt.isAfter(now)) "valid until" else "expired on"
    return DccReissuanceCertificateItem(
        header = data.certificate.nameData.fullName,
        body = "$kind, $state ${expiresAt.toString(DateTimeFormat.mediumDate())}",
    )
}

class DccReissuanceCertificateAdapter : RecyclerView.Adapter<DccReissuanceCertificateAdapter.Holder>() {
    var items: List<DccReissuanceCertificateItem> = emptyList()
        set(value) {
            field = value
            // The whole list is replaced at once, so a full refresh is used instead of per-item
            // updates.
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

    class Holder(val binding: DccReissuanceCertificateCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DccReissuanceCertificateCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.dccReissuanceHeader.text = items[position].header
        holder.binding.dccReissuanceBody.text = items[position].body
    }
}
