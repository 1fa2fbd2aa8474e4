/*
 * The exposure logging settings screen. Dagger injects the view model factory on attach; the view
 * is then wired up once, and later state comes from the view model's LiveData through observers
 * tied to the view lifecycle. Toggling the switch calls the view model. The view model answers
 * with a state, a consent request that needs the activity, or an error shown as a toast. The
 * consent dialog's result returns through onActivityResult and goes first to the view model.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentTracingSettingsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Exposure logging on and off, with the cards for Bluetooth and location and the logged period. */
class TracingSettingsFragment : Fragment(R.layout.fragment_tracing_settings) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Created on first access through cwaViewModels, which reads viewModelFactory at that point;
     * it therefore needs the injection done in onAttach.
     */
    private val viewModel: TracingSettingsFragmentViewModel by cwaViewModels { viewModelFactory }

    /**
     * Injection happens before super.onAttach, so viewModelFactory is set before any lifecycle
     * step touches the view model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that the Fragment constructor already inflated from the layout.
        val binding = FragmentTracingSettingsBinding.bind(view)
        // Lets LiveData used in the layout's binding expressions update while the view lives and
        // stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setTitle(R.string.settings_tracing_title)
        // Back navigation pops this screen instead of opening another one.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        binding.switchRow.setTitle(getString(R.string.settings_tracing_body_description))
        // The new checked state is passed straight on; the view model decides between the consent
        // flow for on and a direct disable for off.
        binding.switchRow.setOnCheckedChangeListener { viewModel.onTracingToggled(it) }
        binding.settingsInteroperabilityRow.setOnClickListener {
            findNavController().navigate(R.id.interoperabilityConfigurationFragment)
        }
        binding.settingsAdvancedOptionsRow.setOnClickListener {
            findNavController().navigate(R.id.settingsBackgroundPriorityFragment)
        }
        // Both cards get their texts and buttons once. Whether they are visible is left to the
        // settings state bound below.
        binding.settingsTracingStatusBluetooth.apply {
            headline = getString(R.string.settings_tracing_status_bluetooth_headline)
            body = getString(R.string.settings_tracing_status_bluetooth_body)
            buttonText = getString(R.string.settings_tracing_status_bluetooth_button)
            // Opens the system Bluetooth settings so the user can fix what keeps the switch
            // disabled.
            tracingStatusCardButton.setOnClickListener { startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS)) }
        }
        binding.settingsTracingStatusLocation.apply {
            headline = getString(R.string.settings_tracing_status_location_headline)
            buttonText = getString(R.string.settings_tracing_status_location_button)
            // Opens the system location settings for the same reason.
            tracingStatusCardButton.setOnClickListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        }

        // Each state goes to the layout variable, for the texts, the image and the card
        // visibility. The switch's checked and enabled flags are set directly, since the switch
        // row is driven through its own methods.
        viewModel.tracingSettingsState.observe(viewLifecycleOwner) { state ->
            binding.settingsTracingState = state
            binding.switchRow.setChecked(state.isTracingSwitchChecked())
            binding.switchRow.setSwitchEnabled(state.isTracingSwitchEnabled())
        }
        // The period item goes to the layout, which reads its texts through the item's methods.
        viewModel.loggedPeriod.observe(viewLifecycleOwner) { binding.loggedPeriod = it }
        // Only the subtitle of the advanced options row changes: restricted shows the priority-off
        // text.
        viewModel.isBackgroundRestricted.observe(viewLifecycleOwner) { restricted ->
            binding.settingsAdvancedOptionsRow.subtitleText = getString(
                if (restricted) R.string.tracing_background_priority_off else R.string.tracing_background_priority_on
            )
        }
        // The event carries a function that needs an activity to show the service's consent
        // dialog; the screen supplies its own activity.
        viewModel.permissionRequestEvent.observe(viewLifecycleOwner) { it(requireActivity()) }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            // Falls back to toString when the error has no localized message, so the toast never
            // shows an empty text.
            Toast.makeText(requireContext(), it.localizedMessage ?: it.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The consent dialog's result arrives here rather than through an activity result callback.
     */
    @Deprecated("The exposure-notification service answers its consent dialog through the activity result")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The view model returns true when its permission helper consumed the result; any other
        // request goes on to the Fragment's default handling.
        if (!viewModel.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
