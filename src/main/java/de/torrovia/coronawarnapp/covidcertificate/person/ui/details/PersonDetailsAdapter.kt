/*
 * Shows a person's details as a RecyclerView list built from PersonDetailsItem rows: a user card,
 * optional booster and reissuance hint cards, and one card per vaccination, test or recovery
 * certificate. getItemViewType maps each row to one of six view-type codes, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it by binding the item view again. The
 * adapter only renders rows and reports clicks; every action leaves through the lambdas given to
 * its constructor. Two pieces of state drive the rows: the item list set by update, and the
 * container whose validation is loading. Changing either one redraws the whole list.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayFormat
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayTimeFormat
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.databinding.CwaUserCardItemBinding
import de.torrovia.coronawarnapp.databinding.PersonDetailsBoosterCardBinding
import de.torrovia.coronawarnapp.databinding.PersonDetailsCertificateReissuanceCardBinding
import de.torrovia.coronawarnapp.databinding.RecoveryCertificateCardBinding
import de.torrovia.coronawarnapp.databinding.TestCertificateCardBinding
import de.torrovia.coronawarnapp.databinding.VaccinationCertificateCardBinding
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton
import de.torrovia.coronawarnapp.util.ui.setGone

/** The rows of a person's details; what they do is handed in. */
class PersonDetailsAdapter(
    private val onCwaUserChanged: (Boolean) -> Unit,
    private val onBoosterClicked: () -> Unit,
    private val onReissuanceClicked: () -> Unit,
    private val onCertificateClicked: (CwaCovidCertificate) -> Unit,
    private val onCertificateLongClicked: (CwaCovidCertificate) -> Unit,
    private val onValidationStart: (CertificateContainerId) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by update; the positions given to the RecyclerView callbacks index into
     * this list.
     */
    private var items: List<PersonDetailsItem> = emptyList()
    /**
     * Container id whose validation button shows its loading state; null means no button is
     * loading. bindCommon compares it with each certificate's containerId.
     */
    private var validationLoading: CertificateContainerId? = null

    @SuppressLint("NotifyDataSetChanged")
    fun update(newItems: List<PersonDetailsItem>) {
        items = newItems
        // Every row is bound again, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setValidationLoading(containerId: CertificateContainerId?) {
        validationLoading = containerId
        // Rebinding every row lets bindCommon recompute isLoading on all certificate cards, so the
        // card that was loading before also returns to idle.
        notifyDataSetChanged()
    }

    /**
     * A plain holder that keeps no binding; onBindViewHolder binds the item view again on every
     * call.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size

    /**
     * Certificates are split by class, and anything that is neither a vaccination nor a test
     * certificate gets TYPE_RECOVERY. This mapping must stay in step with the branches of
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is PersonDetailsItem.CwaUser -> TYPE_CWA_USER
        is PersonDetailsItem.Booster -> TYPE_BOOSTER
        is PersonDetailsItem.Reissuance -> TYPE_REISSUANCE
        is PersonDetailsItem.Certificate -> when (item.certificate) {
            is VaccinationCertificate -> TYPE_VACCINATION
            is TestCertificate -> TYPE_TEST
            else -> TYPE_RECOVERY
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                TYPE_CWA_USER -> CwaUserCardItemBinding.inflate(inflater, parent, false).root
                TYPE_BOOSTER -> PersonDetailsBoosterCardBinding.inflate(inflater, parent, false).root
                TYPE_REISSUANCE -> PersonDetailsCertificateReissuanceCardBinding.inflate(inflater, parent, false).root
                TYPE_VACCINATION -> VaccinationCertificateCardBinding.inflate(inflater, parent, false).root
                TYPE_TEST -> TestCertificateCardBinding.inflate(inflater, parent, false).root
                else -> RecoveryCertificateCardBinding.inflate(inflater, parent, false).root
            }
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        val context = view.context
        when (val item = items[position]) {
            is PersonDetailsItem.CwaUser -> CwaUserCardItemBinding.bind(view).apply {
                userName.text = item.certificate.fullName
                dateOfBirth.text = item.certificate.dateOfBirthFormatted
                descriptionText.setText(R.string.dcc_person_details_cwa_user)
                // The old listener is removed before isChecked is set, so restoring the state on a
                // reused switch is not reported back to onCwaUserChanged. Only user toggles reach
                // it once the listener is attached again below.
                cwaUserSwitch.setOnCheckedChangeListener(null)
                cwaUserSwitch.isChecked = item.isCwaUser
                cwaUserSwitch.setOnCheckedChangeListener { _, checked -> onCwaUserChanged(checked) }
            }
            is PersonDetailsItem.Booster -> PersonDetailsBoosterCardBinding.bind(view).apply {
                title.text = item.title
                subtitle.text = item.subtitle
                // The badge receives the negation of hasBadge, so it is hidden on rows without a
                // badge.
                boosterBadge.setGone(!item.hasBadge)
                root.setOnClickListener { onBoosterClicked() }
            }
            is PersonDetailsItem.Reissuance -> PersonDetailsCertificateReissuanceCardBinding.bind(view).apply {
                title.text = item.title
                subtitle.text = item.subtitle
                reissuanceBadge.setGone(!item.hasBadge)
                root.setOnClickListener { onReissuanceClicked() }
            }
            is PersonDetailsItem.Certificate -> {
                val certificate = item.certificate
                // Each branch binds the card layout that getItemViewType chose for the same
                // certificate class.
                when (certificate) {
                    is VaccinationCertificate -> VaccinationCertificateCardBinding.bind(view).apply {
                        vaccinationCertificateName.setText(R.string.dcc_person_details_vaccination)
                        // The dose number and series total fill the two placeholders of the
                        // string, e.g. 2 and 3 for the second dose of a three-dose series.
                        vaccinationDosesInfo.text = context.getString(
                            R.string.dcc_details_vaccination_number, certificate.doseNumber, certificate.totalSeriesOfDoses
                        )
                        certificateDate.text = certificate.vaccinatedOn.toShortDayFormat()
                        bindCommon(item, certificateExpiration, notificationBadge, bookmark, bookmarkInfo, startValidationCheckButton)
                    }
                    is TestCertificate -> TestCertificateCardBinding.bind(view).apply {
                        testCertificateName.setText(R.string.dcc_person_details_test)
                        testCertificateType.text = certificate.testType
                        // sampleCollectedAt may be null. The date text is then set to null, and
                        // the TextView shows nothing.
                        certificateDate.text = certificate.sampleCollectedAt?.toShortDayTimeFormat()
                        bindCommon(item, certificateExpiration, notificationBadge, bookmark, bookmarkInfo, startValidationCheckButton)
                    }
                    is RecoveryCertificate -> RecoveryCertificateCardBinding.bind(view).apply {
                        recoveryCertificateName.setText(R.string.dcc_person_details_recovery)
                        certificateDate.text = certificate.testedPositiveOn.toShortDayFormat()
                        bindCommon(item, certificateExpiration, notificationBadge, bookmark, bookmarkInfo, startValidationCheckButton)
                    }
                }
                // Click listeners are set on every bind, so a reused view always reports the
                // certificate of the row it currently shows.
                view.setOnClickListener { onCertificateClicked(certificate) }
                view.setOnLongClickListener {
                    onCertificateLongClicked(certificate)
                    // Returning true consumes the long click, so no ordinary click follows it.
                    true
                }
            }
        }
    }

    /**
     * Binds the parts that all three certificate cards share: expiry text, notification badge,
     * bookmark and validation button.
     */
    private fun bindCommon(
        item: PersonDetailsItem.Certificate,
        expiration: TextView,
        badge: ImageView,
        bookmark: ImageView,
        bookmarkInfo: TextView,
        validationButton: ProgressLoadingButton,
    ) {
        val certificate = item.certificate
        val context = expiration.context
        // A certificate that isValid for display shows its expiry date and time; any other
        // certificate shows the invalid text in place of a date.
        expiration.text = if (certificate.isDisplayValid) {
            context.getString(R.string.dcc_details_expires_at, certificate.headerExpiresAt.toShortDayTimeFormat())
        } else {
            context.getString(R.string.dcc_person_overview_invalid)
        }
        badge.setGone(!certificate.hasNotificationBadge)
        // The bookmark, its label and the validation button appear only on the current
        // certificate's card, so validation can be started only from that card.
        bookmark.setGone(!item.isCurrent)
        bookmarkInfo.setGone(!item.isCurrent)
        bookmarkInfo.setText(R.string.dcc_person_details_current)
        validationButton.setGone(!item.isCurrent)
        validationButton.buttonText = context.getString(R.string.dcc_person_details_validation)
        // Loading is true only on the card whose containerId equals validationLoading; while
        // validationLoading is null, every button is idle.
        validationButton.isLoading = validationLoading == certificate.containerId
        validationButton.setOnClickListener { onValidationStart(certificate.containerId) }
    }

    /**
     * View-type codes; each code is tied to one layout in onCreateViewHolder and one binding
     * branch in onBindViewHolder.
     */
    companion object {
        private const val TYPE_CWA_USER = 0
        private const val TYPE_BOOSTER = 1
        private const val TYPE_REISSUANCE = 2
        private const val TYPE_VACCINATION = 3
        private const val TYPE_TEST = 4
        private const val TYPE_RECOVERY = 5
    }
}
