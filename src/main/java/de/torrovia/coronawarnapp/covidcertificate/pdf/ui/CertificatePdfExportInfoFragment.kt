/*
 * Shows fixed explanatory texts before a single certificate is exported, and passes on the
 * certificate container id it was opened with to the poster screen. The id is read from the
 * arguments each time the view is created. The back arrow pops this screen, and the next button
 * navigates forward.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragmentArgs
import de.torrovia.coronawarnapp.databinding.CertificatePdfExportInfoFragmentBinding

/** What exporting a certificate as a PDF means, before its printable page opens. */
class CertificatePdfExportInfoFragment : Fragment(R.layout.certificate_pdf_export_info_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with IllegalArgumentException when the argument is missing or is not a
        // CertificateContainerId, because BundleCompat then returns null.
        val containerId = requireNotNull(
            BundleCompat.getSerializable(requireArguments(), ARG_CONTAINER_ID, CertificateContainerId::class.java)
        )
        val binding = CertificatePdfExportInfoFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.pdfExportInfoHeadline.setText(R.string.dcc_export_info_headline)
        binding.pdfExportInfoPdfText.setText(R.string.dcc_export_info_pdf)
        binding.pdfExportInfoSensitiveText.setText(R.string.dcc_export_info_sensitive)
        binding.pdfExportInfoRecommendationsText.setText(R.string.dcc_export_info_recommendations)
        binding.nextButton.setOnClickListener {
            // The poster screen reads the id back through the same args class, so both sides share
            // one bundle format.
            findNavController().navigate(R.id.certificatePosterFragment, CertificatePosterFragmentArgs(containerId).toBundle())
        }
    }

    companion object {
        private const val ARG_CONTAINER_ID = "containerId"
    }
}
