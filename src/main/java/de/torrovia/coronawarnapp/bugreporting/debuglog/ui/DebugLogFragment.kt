/*
 * Binds the debug log screen to DebugLogViewModel. Clicks go to the view model, and three LiveData
 * streams come back: the log state, the upload count and one-shot events. Texts are set in code
 * after binding the inflated layout. The fragment clears each event itself once handled, so the
 * same share or navigation is not repeated.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import android.content.Context
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingDebuglogFragmentBinding
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Starts and stops the debug log, shows its state, saves or uploads it.
 */
class DebugLogFragment : Fragment(R.layout.bugreporting_debuglog_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var fileSharing: FileSharing
    private val viewModel: DebugLogViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach and before anything touches viewModel, whose
        // delegate needs viewModelFactory to create the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view the Fragment constructor already inflated from the layout, rather than
        // inflating again.
        val binding = BugreportingDebuglogFragmentBinding.bind(view)
        binding.apply {
            toolbar.setTitle(R.string.debugging_debuglog_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            // Back goes through the activity's dispatcher, so registered back callbacks run as
            // they would for the system back key.
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            explanationSectionOne.setText(R.string.debugging_debuglog_explanation_one)
            explanationSectionTwo.setText(R.string.debugging_debuglog_explanation_two)
            debugLogAnalysisTitle.setText(R.string.debugging_debuglog_analysis_title)
            toggleExportLog.setText(R.string.debugging_debuglog_action_local_log_export)
            toggleSendErrorLog.setText(R.string.debugging_debuglog_action_upload)
            debugLogHistoryContainer.titleText = getString(R.string.debugging_debuglog_id_history_title)
            debugLogPrivacyInformation.titleText = getString(R.string.debugging_debuglog_privacy_information)

            toggleRecording.setOnClickListener { viewModel.onToggleRecording() }
            toggleExportLog.setOnClickListener { viewModel.onExportLog() }
            toggleSendErrorLog.setOnClickListener { viewModel.onUploadLog() }
            debugLogHistoryContainer.setOnClickListener { viewModel.onIdHistoryPress() }
            debugLogPrivacyInformation.setOnClickListener { viewModel.onPrivacyButtonPress() }
        }

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed, and a new
        // view gets the current state at once.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.apply {
                debuglogStatusPrimary.setText(
                    if (state.isLogging) R.string.debugging_debuglog_status_recording
                    else R.string.debugging_debuglog_status_not_recording
                )
                // Low storage takes precedence over the size. Otherwise the size is shown in short
                // form, so 1,500,000 bytes appears as about 1.5 MB.
                debuglogStatusSecondary.text = when {
                    state.isLowStorage -> getString(R.string.debugging_debuglog_status_low_storage)
                    else -> getString(
                        R.string.debugging_debuglog_status_size,
                        Formatter.formatShortFileSize(requireContext(), state.logSize)
                    )
                }
                debuglogActivityIndicator.setGone(!state.isLogging)
                toggleRecording.setText(
                    if (state.isLogging) R.string.debugging_debuglog_action_stop_recording
                    else R.string.debugging_debuglog_action_start_recording
                )
                // Export and upload are enabled only while recording; stop deletes the file,
                // leaving nothing to share.
                toggleExportLog.isEnabled = state.isLogging
                toggleSendErrorLog.isEnabled = state.isLogging
            }
        }
        // The history entry shows only once at least one log has been uploaded, with the count in
        // its subtitle.
        viewModel.uploadCount.observe(viewLifecycleOwner) { count ->
            binding.debugLogHistoryContainer.setGone(count == 0)
            binding.debugLogHistoryContainer.subtitleText = getString(R.string.debugging_debuglog_id_history_subtitle, count)
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is DebugLogViewModel.Event.Share -> startActivity(
                    fileSharing.getIntentSharingFile(event.snapshot.path, getString(R.string.debugging_debuglog_share_subject))
                )
                DebugLogViewModel.Event.ShowUpload -> findNavController().navigate(
                    DebugLogFragmentDirections.actionDebuglogFragmentToDebugLogUploadFragment()
                )
                DebugLogViewModel.Event.ShowHistory -> findNavController().navigate(
                    DebugLogFragmentDirections.actionDebuglogFragmentToLogUploadHistoryFragment()
                )
                DebugLogViewModel.Event.ShowPrivacy -> findNavController().navigate(
                    DebugLogFragmentDirections.actionDebuglogFragmentToInformationPrivacyFragment()
                )
                null -> Unit
            }
            // Setting null clears the one-shot event. The observer then fires again with null,
            // which the null branch ignores, and a view that observes anew sees null instead of
            // repeating the share or navigation.
            if (event != null) viewModel.events.value = null
        }
    }
}
