/*
 * Shows one error dialog for a failed test registration, choosing its message by the error type.
 */
package de.torrovia.coronawarnapp.ui.submission

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import retrofit2.HttpException

/** Tells why registering a test (or asking for its result) failed; [onDismiss] runs after. */
fun Fragment.showRegistrationError(error: Throwable, onDismiss: () -> Unit = {}) {
    val message = when {
        error is InvalidQRCodeException -> R.string.tests_error_invalid_qr_code
        // Any 4xx reply counts as refused. A 5xx reply and every other error, such as a timeout,
        // show the no-connection text.
        error is HttpException && error.code() in 400..499 -> R.string.tests_error_registration_refused
        else -> R.string.tests_error_no_connection
    }
    // The dismiss listener fires on every dismissal, whether by the button, back or a tap outside.
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.tests_error_title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> }
        .setOnDismissListener { onDismiss() }
        .show()
}
