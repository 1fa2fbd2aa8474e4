/*
 * A horizontal row that inflates its own icon, icon background and text, then lets a box set the
 * text and both colors after inflation.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorRowViewBinding

/** One line of advice: an icon on a colored background and its text. */
class BehaviorInfoRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this row as the parent attaches the inflated children directly to it.
     */
    private val binding = TracingDetailsItemBehaviorRowViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // init runs after the LinearLayout constructor, so this overrides any orientation set
        // through attrs.
        orientation = HORIZONTAL
    }

    fun setText(text: CharSequence) {
        binding.body.text = text
    }

    fun setForegroundTint(color: Int) {
        // Expects a resolved ARGB color, for example from ContextCompat.getColor, not a color
        // resource id.
        binding.icon.setColorFilter(color)
    }

    fun setBackgroundTint(color: Int) {
        // Colors only the view behind the icon; the icon itself is tinted by setForegroundTint.
        binding.iconBackground.setBackgroundColor(color)
    }
}
