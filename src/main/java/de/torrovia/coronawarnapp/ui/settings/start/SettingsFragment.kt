/*
 * Builds the settings start screen. Each row navigates to its detail screen through the generated
 * directions, and the reset row leads to the reset screen. Four state streams from the view model
 * are handed to the data binding, which draws each row's icon, color and text. Listeners are set
 * once per view, while the observers replace their binding variables on every emission.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The settings: tracing, notifications, background priority, data donation, and the reset of the app. */
class SettingsFragment : Fragment(R.layout.fragment_settings) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SettingsFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsBinding.bind(view)
        // Looked up once and shared by all the click listeners below.
        val navController = findNavController()
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            toolbar.setTitle(R.string.settings_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            settingsResetSubtitle.setText(R.string.settings_reset_title)
            settingsResetBody.setText(R.string.settings_reset_headline)
            // Each included row exposes its clickable settingsRow. NavController throws if an
            // action is not valid from the current destination.
            settingsTracing.settingsRow.setOnClickListener {
                navController.navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsTracingFragment())
            }
            settingsNotifications.settingsRow.setOnClickListener {
                navController.navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsNotificationFragment())
            }
            settingsBackgroundPriority.settingsRow.setOnClickListener {
                navController.navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsBackgroundPriorityFragment())
            }
            settingsPrivacyPreservingAnalytics.settingsRow.setOnClickListener {
                navController.navigate(
                    SettingsFragmentDirections.actionSettingsFragmentToSettingsPrivacyPreservingAnalyticsFragment()
                )
            }
            settingsReset.setOnClickListener {
                navController.navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsResetFragment())
            }
        }
        // Each state object is passed to the layout unchanged and resolves its texts and icons
        // from a Context on demand.
        viewModel.tracingState.observe(viewLifecycleOwner) { binding.tracingState = it }
        viewModel.notificationState.observe(viewLifecycleOwner) { binding.notificationState = it }
        viewModel.backgroundPriorityState.observe(viewLifecycleOwner) { binding.backgroundState = it }
        viewModel.analyticsState.observe(viewLifecycleOwner) { binding.analyticsState = it }
    }
}
