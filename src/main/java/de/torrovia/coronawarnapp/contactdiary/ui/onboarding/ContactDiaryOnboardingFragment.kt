/*
 * Shows the diary's introduction. The next button marks onboarding as done in ContactDiarySettings
 * and then moves to the overview. The view model holds no state, and the fragment gets its factory
 * and the settings through injection in onAttach. Navigation reuses an overview that is already on
 * the back stack, so the user never ends up with two overview screens.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * What the diary is for and how it keeps the entries; the button records that the user has seen it and opens
 * the diary.
 */
class ContactDiaryOnboardingFragment : Fragment(R.layout.contact_diary_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var settings: ContactDiarySettings

    private val viewModel: ContactDiaryOnboardingFragmentViewModel by cwaViewModels(
        factoryProducer = { viewModelFactory }
    )

    override fun onAttach(context: Context) {
        // Injection before super.onAttach, so that settings and the factory are set before any
        // click or view-model access.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryOnboardingFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Applies pending data-binding changes at once, before the view is first shown.
        binding.executePendingBindings()
        binding.contactDiaryOnboardingNextButton.setOnClickListener {
            // Set before navigating, so the flag is already stored when the overview opens.
            settings.isOnboardingDone = true
            val navController = findNavController()
            // popBackStack returns false when the overview is not on the back stack. The overview
            // is then opened fresh, with this screen popped inclusively, so back does not return
            // to onboarding.
            if (!navController.popBackStack(R.id.contactDiaryOverviewFragment, false)) {
                navController.navigate(
                    R.id.contactDiaryOverviewFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.contactDiaryOnboardingFragment, true).build()
                )
            }
        }
    }
}
