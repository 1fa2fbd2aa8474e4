/*
 * Shows, with a text and an icon, whether consent to warn others was given. The view fills itself
 * from its own layout, and callers switch its state by calling consent.
 */
package de.torrovia.coronawarnapp.ui.submission.consentstatus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewConsentStatusBinding

/** Says whether the user agreed to warn others with the test's result. */
class ConsentStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * With this view as parent, the layout's children go straight into this LinearLayout.
     */
    private val binding = ViewConsentStatusBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Vertical, so the inflated message and icon stack from top to bottom.
        orientation = VERTICAL
    }

    /**
     * true picks the given text and the negative-test icon; false picks the not-given text and the
     * pending icon.
     */
    fun consent(given: Boolean) {
        binding.consentStatusMessage.setText(
            if (given) R.string.tests_consent_status_given else R.string.tests_consent_status_not_given
        )
        binding.consentIcon.setImageResource(
            if (given) R.drawable.tests_ic_test_negative else R.drawable.tests_ic_test_pending
        )
    }
}
