/*
 * The last screen of a full onboarding, about notifications. Next is wrapped by askToNotifyThen,
 * so the permission prompt comes first. Then the view model records the visit and emits
 * OnboardingDone. Back emits NavigateBack, and navigateOnboarding carries out every route.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's screen on notifications, its last. */
class OnboardingNotificationsFragment : Fragment(R.layout.fragment_onboarding_notifications) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingNotificationsViewModel by cwaViewModels { viewModelFactory }
    /**
     * A property initializer, so the permission result is registered while the fragment is being
     * constructed.
     */
    private val onNext = askToNotifyThen { viewModel.onNextButtonClick() }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnboardingNotificationsBinding.bind(view)
        // Calls onNext rather than the view model directly, so on API 33 and later the permission
        // prompt always comes first.
        binding.onboardingButtonNext.setOnClickListener { onNext() }
        binding.onboardingButtonBack.buttonIcon.setOnClickListener { viewModel.onBackButtonClick() }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { navigateOnboarding(it) }
    }
}
