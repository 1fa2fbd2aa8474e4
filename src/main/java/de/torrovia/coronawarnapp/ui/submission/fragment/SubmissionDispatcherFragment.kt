/*
 * Entry screen listing the ways to add a test: scanning a QR code, entering a TAN, calling the
 * hotline, finding a test centre and the rapid test profile. Each card only tells the view model
 * it was pressed. The view model answers with an event, and the observer here maps it to a
 * navigation or, for test centres, to an external link. The profile card's text follows whether a
 * profile has already been set up.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel.Event
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Choose how to register a test. */
class SubmissionDispatcherFragment : Fragment(R.layout.fragment_submission_dispatcher) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SubmissionDispatcherViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the factory is set before the view model is first
        // read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionDispatcherBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.submissionDispatcherQr.dispatcherCard.setOnClickListener { viewModel.onQRCodePressed() }
        binding.submissionDispatcherTanCode.dispatcherCard.setOnClickListener { viewModel.onTanPressed() }
        binding.submissionDispatcherTanTele.dispatcherCard.setOnClickListener { viewModel.onTeleTanPressed() }
        binding.submissionDispatcherTestCenter.dispatcherCard.setOnClickListener { viewModel.onTestCenterPressed() }
        binding.profileCard.dispatcherCard.setOnClickListener { viewModel.onProfilePressed() }
        // Once a profile exists the card shows the plain profile text; until then it invites the
        // user to create one.
        viewModel.profileOnboarded.observe(viewLifecycleOwner) { onboarded ->
            binding.profileCard.submissionDispatcherCardText.setText(
                if (onboarded) R.string.tests_dispatcher_profile_text else R.string.tests_dispatcher_profile_create_text
            )
        }
        // Cards lead anywhere only through these events, so a new card needs both a view model
        // call and a branch here.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            when (event) {
                Event.QR_CODE -> navController.navigate(
                    SubmissionDispatcherFragmentDirections.actionSubmissionDispatcherFragmentToUniversalScanner()
                )
                Event.TAN -> navController.navigate(
                    SubmissionDispatcherFragmentDirections.actionSubmissionDispatcherFragmentToSubmissionTanFragment()
                )
                Event.HOTLINE -> navController.navigate(
                    SubmissionDispatcherFragmentDirections.actionSubmissionDispatcherFragmentToSubmissionContactFragment()
                )
                // Opens the link in whatever app handles it, usually the browser. If no app does,
                // startActivity throws ActivityNotFoundException.
                Event.TEST_CENTRE -> startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.tests_test_centres_link)))
                )
                Event.PROFILE, null -> navController.navigate(
                    SubmissionDispatcherFragmentDirections.actionSubmissionDispatcherFragmentToRapidTestProfileNavGraph()
                )
            }
        }
    }
}
