/*
 * A clickable row with a title, an optional subtitle, two dividers and an optional switch,
 * configured from layout attributes or through its properties. Each property reads and writes the
 * matching child view directly, so the child views hold all the state. The switch itself takes no
 * clicks, and its checked state is set through isToggleChecked.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewMoreInformationBinding

/**
 * A row that leads to more information: a title, an optional subtitle, dividers above and below
 * and, where the row stands for a setting, a switch.
 */
class MoreInformationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMoreInformationBinding.inflate(LayoutInflater.from(context), this)

    var titleText: CharSequence?
        get() = binding.titleElement.text
        set(value) {
            binding.titleElement.text = value
        }

    var subtitleText: CharSequence?
        get() = binding.subtitleElement.text
        set(value) {
            binding.subtitleElement.text = value
            // A null or empty subtitle hides its view, so the view takes no space under the title.
            binding.subtitleElement.isVisible = !value.isNullOrEmpty()
        }

    /** Shows the switch; its state is [isToggleChecked]. */
    var isToggleVisible: Boolean
        get() = binding.toggle.isVisible
        set(value) {
            binding.toggle.isVisible = value
        }

    var isToggleChecked: Boolean
        get() = binding.toggle.isChecked
        set(value) {
            binding.toggle.isChecked = value
        }

    init {
        orientation = VERTICAL
        isClickable = true
        isFocusable = true
        // The attributes pass through the property setters, so an absent subtitle is hidden here
        // too. The switch defaults to hidden and both dividers default to shown.
        context.obtainStyledAttributes(attrs, R.styleable.MoreInformationView).apply {
            try {
                titleText = getText(R.styleable.MoreInformationView_titleText)
                subtitleText = getText(R.styleable.MoreInformationView_subtitleText)
                isToggleVisible = getBoolean(R.styleable.MoreInformationView_showToggle, false)
                binding.topDivider.isVisible = getBoolean(R.styleable.MoreInformationView_showTopDivider, true)
                binding.bottomDivider.isVisible = getBoolean(R.styleable.MoreInformationView_showBottomDivider, true)
            } finally {
                // The TypedArray is recycled in finally, so it is returned even if reading an
                // attribute throws.
                recycle()
            }
        }
        // The switch follows clicks on the whole row.
        binding.toggle.isClickable = false
    }
}
