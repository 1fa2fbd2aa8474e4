/*
 * Lists the countries that share keys, for users onboarded before key sharing began. It copies the
 * view model's country list into the layout's data binding. Leaving the screen first records
 * through the view model that interoperability was used, then asks OnboardingActivity for the next
 * screen.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The countries that share keys, for those onboarded before that began. */
class OnboardingDeltaInteroperabilityFragment : Fragment(R.layout.fragment_onboarding_delta_interoperability) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingDeltaInteroperabilityFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnboardingDeltaInteroperabilityBinding.bind(view)
        // Bound to viewLifecycleOwner, so the observer goes away with the view even while the
        // fragment itself lives on.
        viewModel.countryList.observe(viewLifecycleOwner) { binding.countryData = it }
        val next = View.OnClickListener {
            viewModel.saveInteroperabilityUsed()
            (requireActivity() as OnboardingActivity).goToNextScreen()
        }
        binding.onboardingButtonNext.setOnClickListener(next)
        // The back icon runs the same listener as Next, so both buttons record the flag and move
        // forward.
        binding.onboardingButtonBack.buttonIcon.setOnClickListener(next)
    }
}
