/*
 * Shows the notification settings screen: whether notifications are on, with texts for both cases,
 * and a button that opens the system's notification settings for this app. One observer switches
 * between the enabled and disabled groups of views, so exactly one group is visible at a time. A
 * change made in the system settings reaches this screen through the view model's stream once the
 * app is back in the foreground.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Whether the app may notify; the system's settings for the app are one button away. */
class NotificationSettingsFragment : Fragment(R.layout.fragment_settings_notifications) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: NotificationSettingsFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsNotificationsBinding.bind(view)
        binding.apply {
            settingsNotificationsHeader.setTitle(R.string.settings_notifications_title)
            settingsNotificationsHeader.setNavigationIcon(R.drawable.ic_back)
            settingsNotificationsHeader.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            notificationStateTitle.setText(R.string.settings_notifications_title)
            notificationEnabledDescription.setText(R.string.settings_notifications_enabled_description)
            notificationDisabledDescription.setText(R.string.settings_notifications_disabled_description)
            openSystemSettingsButton.setText(R.string.settings_notifications_open_settings)
            // EXTRA_APP_PACKAGE tells the system settings which app's page to open.
            openSystemSettingsButton.setOnClickListener {
                startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                )
            }
        }
        // Every view that depends on the flag is set in this one observer, so the label, icon and
        // description groups always agree.
        viewModel.notificationsEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.notificationStateValue.setText(if (enabled) R.string.tracing_settings_on else R.string.tracing_settings_off)
            binding.notificationIcon.setImageResource(if (enabled) R.drawable.tracing_status_on else R.drawable.tracing_status_off)
            // GONE rather than INVISIBLE, so the hidden group takes no space in the layout.
            binding.notificationEnabledViews.visibility = if (enabled) View.VISIBLE else View.GONE
            binding.notificationDisabledViews.visibility = if (enabled) View.GONE else View.VISIBLE
        }
    }
}
