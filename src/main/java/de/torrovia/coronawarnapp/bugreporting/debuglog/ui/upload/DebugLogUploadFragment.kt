/*
 * Explains where the debug log goes and lets the user send it. The upload button calls
 * DebugLogUploadViewModel.onUploadLog, and the fragment follows the view model's two LiveData
 * values. uploadInProgress drives a blocking progress dialog held in progressDialog. Each value of
 * events shows one result dialog and is then cleared. The privacy entry opens the legal screen
 * through the navigation graph, and onDestroyView closes any open progress dialog so none stays
 * open after the view is gone.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingDebuglogUploadDialogBinding
import de.torrovia.coronawarnapp.databinding.BugreportingDebuglogUploadFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Tells where the debug log goes and uploads it with the user's consent.
 */
class DebugLogUploadFragment : Fragment(R.layout.bugreporting_debuglog_upload_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: DebugLogUploadViewModel by cwaViewModels { viewModelFactory }
    /**
     * Non-null only while uploadInProgress is true and the view exists; every new uploadInProgress
     * value replaces it.
     */
    private var progressDialog: AlertDialog? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BugreportingDebuglogUploadFragmentBinding.bind(view).apply {
            toolbar.setTitle(R.string.debugging_debuglog_share_log_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            bugreportingShareLogBodyOne.setText(R.string.debugging_debuglog_share_log_body_one)
            bugreportingShareLogBodyTwo.setText(R.string.debugging_debuglog_share_log_body_two)
            debugLogPrivacyInformation.titleText = getString(R.string.debugging_debuglog_privacy_information)
            debugLogPrivacyInformation.setOnClickListener { findNavController().navigate(R.id.debugLogLegalFragment) }
            uploadAction.setText(R.string.debugging_debuglog_share_log_action)
            uploadAction.setOnClickListener { viewModel.onUploadLog() }
        }
        // The old dialog is always dismissed first, so a repeated true never stacks two dialogs.
        // On false, including the initial false a new view receives at once, no dialog is left.
        // setCancelable(false) keeps back presses and outside taps from closing it while the
        // upload runs.
        viewModel.uploadInProgress.observe(viewLifecycleOwner) { inProgress ->
            progressDialog?.dismiss()
            progressDialog = if (!inProgress) null else {
                val dialogBinding = BugreportingDebuglogUploadDialogBinding.inflate(LayoutInflater.from(requireContext()))
                dialogBinding.progressMessage.setText(R.string.debugging_debuglog_upload_progress)
                MaterialAlertDialogBuilder(requireContext()).setView(dialogBinding.root).setCancelable(false).show()
            }
        }
        // Each event is handled once: after its dialog is shown the value is set back to null, so
        // a view made later, for example after a rotation, does not show the same result again.
        // The null written here reaches the observer too and falls into the null branch.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is DebugLogUploadViewModel.Event.UploadSucceeded -> MaterialAlertDialogBuilder(requireContext())
                    .setMessage(getString(R.string.debugging_debuglog_upload_success, event.id))
                    .setPositiveButton(android.R.string.ok) { _, _ -> findNavController().popBackStack() }
                    .show()
                is DebugLogUploadViewModel.Event.UploadFailed -> MaterialAlertDialogBuilder(requireContext())
                    .setMessage(R.string.debugging_debuglog_upload_failed)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                null -> Unit
            }
            if (event != null) viewModel.events.value = null
        }
    }

    override fun onDestroyView() {
        // Dismissed with the view and not later, because the dialog was shown by this view's
        // observer; a view made later shows a fresh one from the current uploadInProgress value.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroyView()
    }
}
