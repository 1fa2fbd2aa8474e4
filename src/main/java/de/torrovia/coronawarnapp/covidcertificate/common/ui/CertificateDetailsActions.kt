/*
 * Wires a details fragment's toolbar, QR code card and travel-check button to the shared
 * CertificateDetailsViewModel, and turns the view model's events into navigation or a toast.
 * Clicks only call into the view model, which answers through isValidationLoading and events. Both
 * are observed with viewLifecycleOwner, so this must be called after the fragment's view exists,
 * for example in onViewCreated.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.databinding.IncludeCertificateQrcodeCardBinding
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode

/**
 * What every certificate's details screen shares: back, the menu (the PDF export where [onExport] is given, then
 * removing), the QR code card's links (its image to the full-screen [qrCode] through [qrCodeFullScreen], its info
 * button through [covPassInfo]; both action or destination ids), and the travel check, whose start
 * [toValidationStart] navigates to.
 */
fun Fragment.bindDetailsActions(
    toolbar: MaterialToolbar,
    validationCheck: ProgressLoadingButton,
    viewModel: CertificateDetailsViewModel,
    qrCodeCard: IncludeCertificateQrcodeCardBinding,
    qrCodeFullScreen: Int,
    qrCode: () -> CoilQrCode?,
    covPassInfo: Int,
    onExport: (() -> Unit)?,
    toValidationStart: (CertificateContainerId) -> Unit,
) {
    toolbar.setNavigationOnClickListener { viewModel.onClose() }
    onExport?.let { export ->
        toolbar.menu.add(R.string.dcc_details_export).setOnMenuItemClickListener {
            export()
            true
        }
    }
    // recycleCertificate moves the certificate to the recycle bin and then posts Back, which pops
    // this screen.
    toolbar.menu.add(R.string.dcc_details_delete).setOnMenuItemClickListener {
        viewModel.recycleCertificate()
        true
    }
    qrCodeCard.image.setOnClickListener {
        // If qrCode returns null, the click does nothing.
        qrCode()?.let { findNavController().navigate(qrCodeFullScreen, QrCodeFullScreenFragment.args(it)) }
    }
    qrCodeCard.covpassInfoTitle.setText(R.string.dcc_covpass_info_link)
    qrCodeCard.covpassInfoButton.setImageResource(R.drawable.ic_faq_information)
    // The icon button reuses the title's text as its content description, so screen readers
    // announce the same label.
    qrCodeCard.covpassInfoButton.contentDescription = qrCodeCard.covpassInfoTitle.text
    listOf(qrCodeCard.covpassInfoButton, qrCodeCard.covpassInfoTitle).forEach { control ->
        control.setOnClickListener { findNavController().navigate(covPassInfo) }
    }
    validationCheck.setOnClickListener { viewModel.startValidationRulesDownload() }
    // The button shows its loading state while the view model downloads the validation rules.
    viewModel.isValidationLoading.observe(viewLifecycleOwner) { validationCheck.isLoading = it }

    // Back pops this screen. ValidationStart passes the id to the caller's navigation.
    // ValidationRulesFailed only shows a toast and leaves the user on the details.
    viewModel.events.observe(viewLifecycleOwner) { event ->
        when (event) {
            CertificateDetailsEvent.Back -> findNavController().popBackStack()
            is CertificateDetailsEvent.ValidationStart -> toValidationStart(event.containerId)
            is CertificateDetailsEvent.ValidationRulesFailed ->
                Toast.makeText(requireContext(), R.string.dcc_details_validation_failed, Toast.LENGTH_LONG).show()
        }
    }
}
