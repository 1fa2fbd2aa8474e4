/*
 * The welcome screen at the start of a full onboarding; Next goes straight to the privacy notice.
 * Its view model is obtained as soon as the view exists, before any click.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The welcome screen of the onboarding. */
class OnboardingFragment : Fragment(R.layout.fragment_onboarding) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the delegated property here resolves the view model now rather than on its first
        // use.
        viewModel // Starts loading the configuration.
        val binding = FragmentOnboardingBinding.bind(view)
        binding.onboardingButtonNext.setOnClickListener {
            // Navigates by destination id, not through OnboardingNavigationEvents as the later
            // screens do.
            findNavController().navigate(R.id.onboardingPrivacyFragment)
        }
    }
}
