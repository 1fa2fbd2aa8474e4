/*
 * Shows the rooted-device notice as a dialog with a message, a checkbox and one button. Pressing
 * the button hands the checkbox state to the view model, which stores or clears the per-version
 * suppression.
 */
package de.torrovia.coronawarnapp.rootdetection.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.RootDetectionDialogCheckboxViewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Tells the user that the device is rooted and the app's data may not be safe on it; the box
 * keeps the dialog away until the next version of the app.
 */
class RootDetectionDialogFragment : DialogFragment() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: RootDetectionDialogViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach and before viewModel is first read, since the
        // view model is built through viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = RootDetectionDialogCheckboxViewBinding.inflate(layoutInflater)
        binding.message.setText(R.string.screens_root_dialog_message)
        binding.checkbox.setText(R.string.screens_root_dialog_checkbox)
        // Back presses and outside taps don't close the dialog, so it ends only through the button
        // and the checkbox state is always reported.
        isCancelable = false
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.screens_root_dialog_title)
            .setView(binding.root)
            .setPositiveButton(R.string.screens_root_dialog_button) { _, _ ->
                viewModel.onSuppressCheckedChanged(binding.checkbox.isChecked)
            }
            .create()
    }

    companion object {
        const val TAG = "RootDetectionDialogFragment"
    }
}
