/*
 * Shows the explanation and hides the acknowledge button once onboarding is done. It turns the
 * view model's events into navigation: acknowledgement leads to the check-in list, with the uri
 * and cleanHistory arguments passed on unchanged, and privacy leads to the privacy screen. The
 * view model owns the onboarding flag; this fragment only reads it.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentTraceLocationOnboardingBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Explains check-ins before the first one; reached from the list or from a scanned code ([navArgs]'s uri). */
class CheckInOnboardingFragment : Fragment(R.layout.fragment_trace_location_onboarding) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: CheckInOnboardingViewModel by cwaViewModels { viewModelFactory }
    private val args by navArgs<CheckInOnboardingFragmentArgs>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTraceLocationOnboardingBinding.bind(view)
        with(binding) {
            checkInOnboardingTitle.setText(R.string.trace_location_onboarding_title)
            checkInOnboardingSubtitle.setText(R.string.trace_location_onboarding_subtitle)
            // Read once when the view is created and not observed, so the button stays as it was
            // at that moment.
            checkInOnboardingAcknowledge.setGone(viewModel.isOnboardingComplete)
            checkInOnboardingAcknowledge.setOnClickListener { viewModel.onAcknowledged() }
            checkInOnboardingPrivacy.setOnClickListener { viewModel.onPrivacy() }
            // Going back does not set the onboarding flag.
            checkInOnboardingToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        viewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                // Hands the uri this screen received to the list, so the code that led here
                // reaches the list after acknowledgement.
                CheckInOnboardingNavigation.AcknowledgedNavigation -> findNavController().navigate(
                    CheckInOnboardingFragmentDirections.actionCheckInOnboardingFragmentToCheckInsFragment(
                        uri = args.uri,
                        cleanHistory = args.cleanHistory
                    )
                )
                CheckInOnboardingNavigation.DataProtectionNavigation -> findNavController().navigate(
                    CheckInOnboardingFragmentDirections.actionCheckInOnboardingFragmentToPrivacyFragment()
                )
            }
        }
    }
}
