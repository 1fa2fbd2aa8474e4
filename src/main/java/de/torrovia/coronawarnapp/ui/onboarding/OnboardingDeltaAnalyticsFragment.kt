/*
 * Shows the analytics consent to users who finished the onboarding before it existed, and reuses
 * OnboardingAnalyticsViewModel for it. The view's buttons and rows go to bindAnalyticsConsent
 * together with a callback. That callback hands control back to OnboardingActivity, which picks
 * the next screen.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaPpaBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The same consent for those onboarded before it existed; then on to what else is left. */
class OnboardingDeltaAnalyticsFragment : Fragment(R.layout.fragment_onboarding_delta_ppa) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingAnalyticsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before the viewModel
        // delegate can first be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnboardingDeltaPpaBinding.bind(view)
        binding.toolbar.setTitle(R.string.settings_privacy_preserving_analytics_title)
        // The trailing lambda is the callback passed in. It casts the host to OnboardingActivity,
        // so this fragment must be hosted there.
        bindAnalyticsConsent(
            viewModel,
            AnalyticsRows(
                binding.onboardingButtonNext, binding.onboardingButtonDisable,
                binding.ageGroupRow, binding.ageGroupRowBody,
                binding.federalStateRow, binding.federalStateRowBody,
                binding.districtRow, binding.districtRowBody
            )
        ) { (requireActivity() as OnboardingActivity).goToNextScreen() }
    }
}
