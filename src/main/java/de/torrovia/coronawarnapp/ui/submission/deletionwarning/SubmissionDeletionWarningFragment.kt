/*
 * Warns before a new test replaces the current one of the same type. The request is read from the
 * fragment arguments and builds the view model, and the headline depends on whether it is a PCR
 * test. Continuing lets the view model recycle the old test. After that, either registration
 * progress is shown here or, for a QR code, the consent screen opens.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDeletionWarningBinding
import de.torrovia.coronawarnapp.ui.submission.observeRegistration
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The user's current test of the type is replaced by the new one. */
class SubmissionDeletionWarningFragment : Fragment(R.layout.fragment_submission_deletion_warning) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Read anew from the arguments on each access. requireArguments throws IllegalStateException
     * when there are no arguments, and a missing entry makes the cast fail.
     */
    private val request: TestRegistrationRequest
        get() = requireArguments().getSerializable("testRegistrationRequest") as TestRegistrationRequest
    private val viewModel: SubmissionDeletionWarningViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionDeletionWarningViewModel.Factory).create(request) }
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the factory is set before the view model is first
        // read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionDeletionWarningBinding.bind(view)
        // Only the PCR type picks the PCR headline; every other type gets the rapid test one.
        binding.headline.setText(
            if (request.type == BaseCoronaTest.Type.PCR) R.string.tests_deletion_warning_pcr else R.string.tests_deletion_warning_rat
        )
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setOnClickListener { viewModel.deleteExistingAndRegisterNewTest() }
        // Shows the spinner and the result while a request that is not a QR code registers here.
        observeRegistration(viewModel.registrationState, viewModel.registration, binding.submissionQrCodeScanSpinner)
        // The event carries the scanned code. Replacement is allowed because the old test is
        // already in the recycle bin at this point.
        viewModel.consent.observe(viewLifecycleOwner) {
            findNavController().navigate(
                SubmissionDeletionWarningFragmentDirections.actionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(
                    it, allowTestReplacement = true
                )
            )
        }
    }
}
