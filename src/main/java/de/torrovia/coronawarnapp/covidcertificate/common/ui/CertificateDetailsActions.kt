package de.torrovia.coronawarnapp.covidcertificate.common.ui

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton

/**
 * What every certificate's details screen shares: back, the menu (the PDF export where [onExport] is given, then
 * removing), and the travel check, whose start [toValidationStart] navigates to.
 */
fun Fragment.bindDetailsActions(
    toolbar: MaterialToolbar,
    validationCheck: ProgressLoadingButton,
    viewModel: CertificateDetailsViewModel,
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
    toolbar.menu.add(R.string.dcc_details_delete).setOnMenuItemClickListener {
        viewModel.recycleCertificate()
        true
    }
    validationCheck.setOnClickListener { viewModel.startValidationRulesDownload() }
    viewModel.isValidationLoading.observe(viewLifecycleOwner) { validationCheck.isLoading = it }

    viewModel.events.observe(viewLifecycleOwner) { event ->
        when (event) {
            CertificateDetailsEvent.Back -> findNavController().popBackStack()
            is CertificateDetailsEvent.ValidationStart -> toValidationStart(event.containerId)
            is CertificateDetailsEvent.ValidationRulesFailed ->
                Toast.makeText(requireContext(), R.string.dcc_details_validation_failed, Toast.LENGTH_LONG).show()
        }
    }
}
