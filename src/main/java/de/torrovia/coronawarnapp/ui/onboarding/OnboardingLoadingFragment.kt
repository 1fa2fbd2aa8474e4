/*
 * The entry point of the onboarding graph. It asks its view model which screen is still pending.
 * If nothing is pending it hands over to OnboardingActivity; otherwise it navigates to that screen
 * and drops itself from the back stack.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The start of the onboarding graph: a spinner while it finds the first screen to show. */
class OnboardingLoadingFragment : Fragment(R.layout.onboaring_loading_layout) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingLoadingViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // firstScreen is a plain function over the stored settings, so the answer is ready at
        // once.
        val first = viewModel.firstScreen()
        if (first == null) {
            (requireActivity() as OnboardingActivity).goToNextScreen()
        } else {
            findNavController().navigate(first, null, navOptions {
                // Removing the loading destination, itself included, means back on the first
                // screen cannot return to the spinner, which would just route again.
                popUpTo(R.id.onboardingLoadingFragment) { inclusive = true }
            })
        }
    }
}
