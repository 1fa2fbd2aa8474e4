/*
 * Shows the background priority screen and lets the user request an exemption from battery
 * optimization. The view model's state is handed to the data binding, which draws the labels and
 * illustration. The fragment itself disables the row once the exemption is granted. The request
 * opens a system dialog, and its outcome comes back only through the state stream, not as an
 * activity result.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Whether the app may update in the background; the row asks the system to exempt it from battery optimization. */
class SettingsBackgroundPriorityFragment : Fragment(R.layout.fragment_settings_background_priority) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SettingsBackgroundPriorityFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsBackgroundPriorityBinding.bind(view)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            toolbar.setTitle(R.string.settings_background_priority_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            settingsBackgroundPriorityHeaderDetails.headline = getString(R.string.settings_background_priority_headline)
            settingsBackgroundPriorityHeaderDetails.body = getString(R.string.settings_background_priority_body)
            settingsRowBackgroundPriorityHeaderSubtitle.setText(R.string.settings_background_priority_title)
            // The row is the only trigger for the system dialog.
            settingsRowBackgroundPriority.setOnClickListener { requestBackgroundPriority() }
        }
        viewModel.backgroundPriorityState.observe(viewLifecycleOwner) {
            binding.state = it
            // Once the app is exempt, the row can no longer be tapped, so the dialog is not
            // offered again. The same state also feeds the bound texts through binding.state.
            binding.settingsRowBackgroundPriority.isEnabled = !it.isBackgroundPriorityEnabled
        }
    }

    /** The system's dialog; the app holds REQUEST_IGNORE_BATTERY_OPTIMIZATIONS for it. */
    @SuppressLint("BatteryLife")
    private fun requestBackgroundPriority() {
        // The package URI names this app. The system shows its own dialog, and the app learns the
        // result only when backgroundPriorityState changes.
        startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + requireContext().packageName))
        )
    }
}
