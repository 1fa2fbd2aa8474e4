/*
 * Wraps a button and a progress indicator, of which exactly one is visible: the button while idle
 * and the indicator while isLoading is true. The view's clickability is recomputed whenever the
 * loading state, the enabled state or the click listener changes. As a result it takes clicks only
 * while it is enabled and not loading.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewProgressLoadingButtonBinding

/**
 * A button that turns into a spinner while its action runs: while [isLoading] it shows the
 * progress indicator and takes no clicks.
 */
class ProgressLoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewProgressLoadingButtonBinding.inflate(LayoutInflater.from(context), this)

    var buttonText: CharSequence?
        get() = binding.loadingButton.text
        set(value) {
            binding.loadingButton.text = value
        }

    var isLoading: Boolean = false
        set(value) {
            field = value
            binding.progressIndicator.isVisible = value
            binding.loadingButton.isVisible = !value
            updateClickable()
        }

    init {
        orientation = VERTICAL
        isFocusable = true
        context.obtainStyledAttributes(attrs, R.styleable.ProgressLoadingButton).apply {
            try {
                buttonText = getText(R.styleable.ProgressLoadingButton_buttonText)
                    ?: context.getString(R.string.screens_button_continue)
            } finally {
                recycle()
            }
        }
        // The property's initial value skips the setter, so this assignment is what first hides
        // the indicator, shows the button and sets clickability.
        isLoading = false
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.loadingButton.isEnabled = enabled
        updateClickable()
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // View.setOnClickListener makes the view clickable again, so clickability is recomputed
        // afterwards to keep a loading or disabled button unclickable.
        super.setOnClickListener(listener)
        updateClickable()
    }

    private fun updateClickable() {
        isClickable = isEnabled && !isLoading
    }
}
