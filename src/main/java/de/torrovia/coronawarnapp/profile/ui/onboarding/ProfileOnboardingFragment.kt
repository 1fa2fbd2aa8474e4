/*
 * Explains what the profiles are for, either as a first step with a next button or, opened from
 * another screen, without it. The showButton argument decides whether the button appears; pressing
 * it has the view model record the onboarding and then leaves by popping the back stack. The
 * toolbar's navigation icon also pops the back stack without recording anything.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** What the rapid-test profiles are for; the button records that the user has seen it. */
class ProfileOnboardingFragment : Fragment(R.layout.profile_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ProfileOnboardingFragmentViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProfileOnboardingFragmentBinding.bind(view)
        // A missing bundle or missing key counts as true, so the button shows unless a caller
        // passes false, as the QR code screen's information menu does.
        val showButton = arguments?.getBoolean(ARG_SHOW_BUTTON, true) ?: true
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.nextButton.setGone(!showButton)
        binding.nextButton.setOnClickListener {
            viewModel.onNext()
            findNavController().popBackStack()
        }
    }

    companion object {
        const val ARG_SHOW_BUTTON = "showButton"
    }
}
