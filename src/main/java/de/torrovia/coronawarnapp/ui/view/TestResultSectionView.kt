/*
 * A vertical section with a status icon, a headline, a content text and a registration time. Each
 * has its own property or setter that writes straight to its child view. Only the registration
 * time hides itself when empty; the headline and content stay visible even when blank.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.databinding.ViewTestResultSectionBinding

/** The section of a test's screens that names the test's result and when it was registered. */
class TestResultSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTestResultSectionBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    var headline: CharSequence?
        get() = binding.testResultSectionHeadline.text
        set(value) {
            binding.testResultSectionHeadline.text = value
        }

    var content: CharSequence?
        get() = binding.testResultSectionContent.text
        set(value) {
            binding.testResultSectionContent.text = value
        }

    /** When the test was registered; hidden while null. */
    var registeredAtText: CharSequence?
        get() = binding.testResultSectionRegisteredAtText.text
        set(value) {
            binding.testResultSectionRegisteredAtText.text = value
            // An empty string hides the view as well, so callers can pass "" or null alike.
            binding.testResultSectionRegisteredAtText.isVisible = !value.isNullOrEmpty()
        }

    fun setStatusIcon(@DrawableRes iconRes: Int) {
        // iconRes must be a drawable resource ID, and each call replaces the image.
        binding.testResultSectionStatusIcon.setImageResource(iconRes)
    }
}
