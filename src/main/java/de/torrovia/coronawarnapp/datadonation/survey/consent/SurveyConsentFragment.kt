/*
 * Shows the survey consent screen and turns the view model's events into UI: a progress dialog the
 * user cannot cancel while the address is fetched, the browser on success, and an error dialog on
 * failure. The Next button calls onNextButtonClick, and the view model publishes its events on one
 * LiveData. The observer here sets each handled event back to null, so an observer attached later
 * does not act on it again. Injection must happen in onAttach before the view model is first read,
 * because the view model's factory comes from the injected field.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.SurveyConsentBlockingProgressDialogBinding
import de.torrovia.coronawarnapp.databinding.SurveyConsentFragmentBinding
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Asks the user to agree to a survey, then opens it in the browser.
 */
class SurveyConsentFragment : Fragment(R.layout.survey_consent_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private var progressDialog: AlertDialog? = null

    /**
     * Read from the arguments on every access. Without the argument it falls back to
     * HIGH_RISK_ENCOUNTER, and a string that names no Surveys.Type constant makes valueOf throw
     * IllegalArgumentException.
     */
    private val surveyType: Surveys.Type
        get() = arguments?.getString(ARG_SURVEY_TYPE)?.let { Surveys.Type.valueOf(it) } ?: Surveys.Type.HIGH_RISK_ENCOUNTER

    /**
     * Built lazily on first access through the assisted factory, which receives surveyType. Both
     * the injected factory and the arguments must be in place by then.
     */
    private val viewModel: SurveyConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SurveyConsentViewModel.Factory).create(surveyType) }
    )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that viewModelFactory is set before anything can reach
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SurveyConsentFragmentBinding.bind(view).apply {
            toolbar.setTitle(R.string.datadonation_survey_consent_title)
            toolbar.setNavigationIcon(R.drawable.ic_close)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            surveyBottomInfoBody.setText(R.string.datadonation_survey_consent_body)
            legalTitle.setText(R.string.datadonation_survey_consent_legal_title)
            legalBody.setText(R.string.datadonation_survey_consent_legal_body)
            surveyNextButton.setText(R.string.datadonation_survey_consent_next)
            surveyNextButton.setOnClickListener { viewModel.onNextButtonClick() }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            if (event == null) return@observe
            // Every event first closes the previous progress dialog, so only one dialog is ever
            // tracked and a repeated ShowProgress replaces it instead of stacking a second one.
            progressDialog?.dismiss()
            progressDialog = null
            when (event) {
                SurveyConsentViewModel.Event.ShowProgress -> {
                    val dialog = SurveyConsentBlockingProgressDialogBinding.inflate(LayoutInflater.from(requireContext()))
                    dialog.progressMessage.setText(R.string.datadonation_survey_consent_progress)
                    // The dialog cannot be cancelled, so the user cannot dismiss it and tap Next
                    // again while the request runs. Only the next event or onDestroyView closes
                    // it.
                    progressDialog = MaterialAlertDialogBuilder(requireContext()).setView(dialog.root).setCancelable(false).show()
                }
                is SurveyConsentViewModel.Event.OpenUrl -> {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
                    // Leaves the consent screen as soon as the browser is started, so coming back
                    // from the browser does not show the consent again.
                    findNavController().popBackStack()
                }
                is SurveyConsentViewModel.Event.ShowError -> MaterialAlertDialogBuilder(requireContext())
                    .setMessage(R.string.datadonation_survey_consent_error)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            // Clears the handled event, which the null check at the top then ignores. An observer
            // attached later, for example after a rotation, therefore does not open the URL a
            // second time.
            viewModel.events.value = null
        }
    }

    override fun onDestroyView() {
        // Closes a dialog that is still open so it does not outlive the view it was shown for.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_SURVEY_TYPE = "surveyType"
    }
}
