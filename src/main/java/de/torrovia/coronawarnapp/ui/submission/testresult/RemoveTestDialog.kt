/*
 * Fragment extension that shows a confirmation dialog and calls onConfirmed only when the positive
 * button is pressed; cancel just closes the dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R

/** Asks before a test goes to the recycle bin. */
fun Fragment.confirmRemoveTest(onConfirmed: () -> Unit) {
    // requireContext throws if the fragment is not attached.
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.tests_remove_test_title)
        .setMessage(R.string.tests_remove_test_body)
        .setPositiveButton(R.string.tests_remove_test_confirm) { _, _ -> onConfirmed() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> }
        .show()
}
