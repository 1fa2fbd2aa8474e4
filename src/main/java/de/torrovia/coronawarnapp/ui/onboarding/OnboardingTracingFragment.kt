/*
 * The consent screen for exposure logging. Its buttons only call the view model. The fragment then
 * reacts to what the view model emits: a route for navigateOnboarding, a permission request run
 * against the hosting activity, or an error shown in a dialog. The exposure-notification answer
 * comes back through the deprecated onActivityResult, and the view model gets it first. Each time
 * the view is built, the view model is also told that interoperability was used.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's consent to exposure logging. */
class OnboardingTracingFragment : Fragment(R.layout.fragment_onboarding_tracing) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingTracingFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnboardingTracingBinding.bind(view)
        binding.onboardingButtonNext.setOnClickListener { viewModel.onActivateTracingClicked() }
        binding.onboardingButtonDisable.setOnClickListener { viewModel.onDisableTracingClicked() }
        binding.onboardingButtonBack.buttonIcon.setOnClickListener { viewModel.onBackButtonClick() }

        viewModel.countryList.observe(viewLifecycleOwner) { binding.countryData = it }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { navigateOnboarding(it) }
        // The event carries a function, which is called here with the hosting activity.
        viewModel.permissionRequestEvent.observe(viewLifecycleOwner) { it(requireActivity()) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(error.localizedMessage ?: error.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        // Runs on every view creation, including after rotation or on returning to this screen,
        // not just on the first visit.
        viewModel.saveInteroperabilityUsed()
    }

    @Deprecated("The exposure-notification service answers through the activity result.")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The view model returns false for results it does not handle; only those go on to the
        // default handling.
        if (!viewModel.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
