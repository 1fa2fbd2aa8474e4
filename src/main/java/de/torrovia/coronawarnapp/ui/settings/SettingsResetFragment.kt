/*
 * Settings screen for deleting all app data. The view fills fixed texts into the header and key
 * cards, and every button goes through the view model, whose clickEvent stream sends back one of
 * three events. ResetApp opens a confirmation dialog whose delete button calls
 * deleteAllAppContent. GoBack leaves through the back dispatcher, and RestartApp relaunches the
 * app in a fresh task and finishes the current activities.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Deletes all the app's data after the user confirms; the app then starts over with its onboarding. */
class SettingsResetFragment : Fragment(R.layout.fragment_settings_reset) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SettingsResetViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentSettingsResetBinding.bind(view).apply {
            toolbar.setTitle(R.string.settings_reset_title)
            toolbar.setNavigationIcon(R.drawable.ic_close)
            // The close icon goes through the view model like the cancel button, so both leave
            // through the same GoBack event.
            toolbar.setNavigationOnClickListener { viewModel.goBack() }
            settingsResetHeaderDetails.headline = getString(R.string.settings_reset_headline)
            settingsResetHeaderDetails.body = getString(R.string.settings_reset_body)
            settingsResetHeaderDetails.informationDetailsHeaderIllustration.setImageResource(R.drawable.ic_settings_illustration_reset)
            settingsResetKeys.headline = getString(R.string.settings_reset_headline_keys)
            settingsResetKeys.body = getString(R.string.settings_reset_body_keys)
            settingsResetKeys.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_settings_reset_circle)
            // Hides the card's own button; on this screen the card shows only text and an icon.
            settingsResetKeys.tracingStatusCardButton.visibility = View.GONE
            settingsResetButtonDelete.setText(R.string.settings_reset_button_delete)
            settingsResetButtonCancel.setText(R.string.settings_reset_button_cancel)
            // The first tap only notifies the view model. Deletion starts later, from the dialog's
            // delete button, not here.
            settingsResetButtonDelete.setOnClickListener { viewModel.resetAllData() }
            settingsResetButtonCancel.setOnClickListener { viewModel.goBack() }
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                SettingsResetViewModel.SettingsEvents.ResetApp -> confirmReset()
                // Uses the activity's back dispatcher, so any registered back callbacks run as for
                // a system back press.
                SettingsResetViewModel.SettingsEvents.GoBack -> requireActivity().onBackPressedDispatcher.onBackPressed()
                SettingsResetViewModel.SettingsEvents.RestartApp -> restartApp()
            }
        }
    }

    private fun confirmReset() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.settings_reset_dialog_title)
            .setMessage(R.string.settings_reset_dialog_body)
            .setPositiveButton(R.string.settings_reset_button_delete) { _, _ -> viewModel.deleteAllAppContent() }
            .setNegativeButton(R.string.settings_reset_button_cancel, null)
            .show()
    }

    private fun restartApp() {
        val activity = requireActivity()
        // getLaunchIntentForPackage can return null. No new activity is then started, but the
        // current ones are still finished below.
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
            // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so the app
            // starts from its launcher entry with an empty back stack.
            startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity.
        activity.finishAffinity()
    }
}
