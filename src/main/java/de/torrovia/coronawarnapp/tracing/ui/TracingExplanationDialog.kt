/*
 * Shows a dialog that is not cancelable, so only its OK button closes it and calls onDismissed.
 * Its context comes from the home fragment, which must be attached when show is called.
 */
package de.torrovia.coronawarnapp.tracing.ui

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import javax.inject.Inject

/** Explains once, on the home screen, what the risk card shows and that it looks back two weeks. */
class TracingExplanationDialog @Inject constructor(
    private val homeFragment: HomeFragment
) {

    fun show(onDismissed: () -> Unit) {
        MaterialAlertDialogBuilder(homeFragment.requireContext())
            .setTitle(R.string.tracing_explanation_title)
            .setMessage(R.string.tracing_explanation_body)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> onDismissed() }
            .show()
    }
}
