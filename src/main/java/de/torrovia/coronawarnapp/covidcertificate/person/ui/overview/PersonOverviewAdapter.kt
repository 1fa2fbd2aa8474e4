/*
 * Draws the rows of the persons overview: a plain text row, a card for a test certificate that is
 * still pending, or a person's card. Each row's view type comes from the item's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds the item into it
 * again. Clicks are not handled here; they call the lambdas passed in by the fragment. A person's
 * card can switch its QR code between up to three verification certificates.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import coil.load
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayTimeFormat
import de.torrovia.coronawarnapp.databinding.CovidTestErrorCardBinding
import de.torrovia.coronawarnapp.databinding.PersonOverviewItemBinding
import de.torrovia.coronawarnapp.util.ui.setGone

/** The rows of the persons overview; what they do is handed in. */
class PersonOverviewAdapter(
    private val onPersonClicked: (PersonOverviewItem.Person) -> Unit,
    private val onRetry: (PersonOverviewItem.PendingTestCertificate) -> Unit,
    private val onDelete: (PersonOverviewItem.PendingTestCertificate) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole on each update; positions index into this list.
     */
    private var items: List<PersonOverviewItem> = emptyList()

    /**
     * Every update redraws all rows, since the new list is not compared with the old one.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(newItems: List<PersonOverviewItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * Carries only the row's view; binding looks the children up again from itemView on each bind.
     */
    private class Holder(view: android.view.View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size

    /**
     * The view type chooses the layout in onCreateViewHolder, so each constant must match the
     * branch that inflates a view binding can later bind to.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        PersonOverviewItem.MigrationInfo -> TYPE_MIGRATION
        is PersonOverviewItem.PendingTestCertificate -> TYPE_PENDING
        is PersonOverviewItem.Person -> TYPE_PERSON
    }

    /**
     * Any type other than migration or pending gets the person layout, which is also the layout
     * bindPerson expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                // The migration row is a bare TextView with fixed text, so there is nothing to
                // bind for it later.
                TYPE_MIGRATION -> TextView(parent.context).apply { setText(R.string.dcc_person_overview_migration_info) }
                TYPE_PENDING -> CovidTestErrorCardBinding.inflate(inflater, parent, false).root
                else -> PersonOverviewItemBinding.inflate(inflater, parent, false).root
            }
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            // Its text is set once, when the view is created.
            PersonOverviewItem.MigrationInfo -> Unit
            is PersonOverviewItem.PendingTestCertificate -> CovidTestErrorCardBinding.bind(holder.itemView).apply {
                cardTitle.setText(R.string.dcc_person_overview_pending_title)
                body.setText(R.string.dcc_person_overview_pending_body)
                testTime.text = item.registeredAt.toShortDayTimeFormat()
                // While the certificate is updating, the progress bar shows and retry is disabled,
                // so a second refresh cannot be started from this card.
                progressBar.setGone(!item.isUpdating)
                retryButton.isEnabled = !item.isUpdating
                retryButton.setOnClickListener { onRetry(item) }
                deleteButton.setOnClickListener { onDelete(item) }
            }
            is PersonOverviewItem.Person -> PersonOverviewItemBinding.bind(holder.itemView).bindPerson(item)
        }
    }

    /**
     * Binding is done again for each reused view, so every child's visibility and listener is set
     * here on every call, and nothing from a previous person stays behind.
     */
    private fun PersonOverviewItemBinding.bindPerson(item: PersonOverviewItem.Person) {
        val context = root.context
        root.setOnClickListener { onPersonClicked(item) }
        name.text = item.name
        backgroundImage.setBackgroundColor(ContextCompat.getColor(context, item.colorShade.color))
        statusTitle.text = item.admissionTitle
        certificateSubtitle.text = item.admissionSubtitle
        certificateBadgeText.text = item.admissionBadge
        // An empty badge text means no admission state to show; the view model leaves it empty in
        // that case.
        certificateBadgeText.setGone(item.admissionBadge.isEmpty())
        certificateBadgeCount.text = item.badgeCount.toString()
        // A count of 0 hides the count badge; for example, 2 shows "2".
        certificateBadgeCount.setGone(item.badgeCount == 0)

        // Shows the QR code of the chosen certificate, or of the person's own certificate when the
        // choice is null. The invalid overlay and status text show only when that certificate is
        // not valid for display.
        fun showQrCode(shown: PersonOverviewItem.VerificationCertificate?) {
            val certificate = shown?.certificate ?: item.certificate
            qrCodeCard.image.load(certificate.qrCodeToDisplay)
            qrCodeCard.invalidOverlay.setGone(certificate.isDisplayValid)
            qrCodeCard.statusText.setGone(certificate.isDisplayValid)
            qrCodeCard.statusText.setText(R.string.dcc_person_overview_invalid)
        }
        // These parts of the shared QR card layout are not used in the overview and are always
        // hidden.
        qrCodeCard.progressBar.setGone(true)
        qrCodeCard.statusBadge.setGone(true)
        qrCodeCard.covpassInfoButton.setGone(true)
        qrCodeCard.covpassInfoTitle.setGone(true)
        // Three buttons is the most choices the toggle can show; further verification certificates
        // are left out.
        val buttons = listOf(qrCodeCard.firstCertificateButton, qrCodeCard.secondCertificateButton, qrCodeCard.thirdCertificateButton)
        val choices = item.verificationCertificates.take(buttons.size)
        // A single choice or none needs no toggle, so the whole group hides below two.
        qrCodeCard.certificateToggleGroup.setGone(choices.size < 2)
        buttons.forEachIndexed { index, button ->
            val choice = choices.getOrNull(index)
            // With fewer than two choices every button hides. Otherwise only buttons without a
            // choice hide; for example, two choices show the first two buttons and hide the third.
            button.setGone(choice == null || choices.size < 2)
            button.text = choice?.buttonText
            // The listener reads the choice captured in this pass, so a click shows the
            // certificate bound at that time.
            button.setOnClickListener { showQrCode(choice) }
        }
        // Opens on the person's shown certificate. If it is not among the choices, find returns
        // null, and showQrCode falls back to that same certificate.
        showQrCode(choices.find { it.certificate == item.certificate })
    }

    companion object {
        private const val TYPE_MIGRATION = 0
        private const val TYPE_PENDING = 1
        private const val TYPE_PERSON = 2
    }
}
