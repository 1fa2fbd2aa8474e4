/*
 * Fills a StepEntry's content area with a title and a body text. Each is taken from a layout
 * attribute or set in code, and each is hidden while empty.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.IncludeStepEntrySimpleBodyBinding

/** A [StepEntry] whose content is a title and a body text. */
class SimpleStepEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StepEntry(context, attrs, defStyleAttr) {

    /**
     * StepEntry's constructor has finished before this runs, so its addView sends this body into
     * the step's content area rather than beside the icon.
     */
    private val body = IncludeStepEntrySimpleBodyBinding.inflate(LayoutInflater.from(context), this, true)

    var title: CharSequence?
        get() = body.simpleStepEntryTitle.text
        set(value) {
            body.simpleStepEntryTitle.text = value
            body.simpleStepEntryTitle.isVisible = !value.isNullOrEmpty()
        }

    var text: CharSequence?
        get() = body.simpleStepEntryBody.text
        set(value) {
            body.simpleStepEntryBody.text = value
            body.simpleStepEntryBody.isVisible = !value.isNullOrEmpty()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SimpleStepEntry).apply {
            try {
                // Both values go through the setters, so an attribute left out hides its view.
                title = getText(R.styleable.SimpleStepEntry_simpleStepTitle)
                text = getText(R.styleable.SimpleStepEntry_simpleStepBody)
            } finally {
                recycle()
            }
        }
    }
}
