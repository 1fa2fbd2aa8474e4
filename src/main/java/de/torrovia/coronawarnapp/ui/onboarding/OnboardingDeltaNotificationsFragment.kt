/*
 * Shows which notifications the app sends, to users onboarded before this screen existed, and
 * fills the shared layout with the delta texts. Next first asks for the notification permission
 * where needed. Then the view model stores the visit and emits a route. The observer turns
 * ANALYTICS_ONBOARDING into navigation to the delta analytics screen and any other route into
 * OnboardingActivity.goToNextScreen. A separate button opens the system notification settings for
 * this app.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.NotificationsDeltaOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The notifications screen for those onboarded before it existed. */
class OnboardingDeltaNotificationsFragment : Fragment(R.layout.notifications_delta_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OnboardingDeltaNotificationsViewModel by cwaViewModels { viewModelFactory }
    /**
     * Built while the fragment is constructed, because askToNotifyThen registers for a permission
     * result, and that must happen before the fragment is started.
     */
    private val onNext = askToNotifyThen { viewModel.onProceed() }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = NotificationsDeltaOnboardingFragmentBinding.bind(view)
        binding.subtitle.setText(R.string.screens_notifications_delta_subtitle)
        binding.body.setText(R.string.screens_notifications_delta_body)
        binding.point1.setText(R.string.screens_notifications_delta_point_risk)
        binding.point2.setText(R.string.screens_notifications_delta_point_tests)
        binding.point3.setText(R.string.screens_notifications_delta_point_certificates)
        binding.deviceSettingsButton.setOnClickListener {
            startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            )
        }
        binding.nextButton.setOnClickListener { onNext() }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { route ->
            when (route) {
                // Only this route stays within the navigation graph; NEXT leaves it through the
                // activity.
                OnboardingDeltaNotificationsViewModel.Route.ANALYTICS_ONBOARDING ->
                    findNavController().navigate(R.id.onboardingDeltaAnalyticsFragment)
                else -> (requireActivity() as OnboardingActivity).goToNextScreen()
            }
        }
    }
}
