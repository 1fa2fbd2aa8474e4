/*
 * Inflates its own layout into itself when constructed and exposes only setCaption. The
 * @JvmOverloads constructors let it be inflated from XML with or without a style.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.torrovia.coronawarnapp.databinding.TraceLocationViewCardhighlightBinding

/** The coloured corner of a check-in or trace-location card, with a short caption such as the duration. */
class TraceLocationCardHighlightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the layout at once, so the caption view exists right
     * after construction.
     */
    private val binding = TraceLocationViewCardhighlightBinding.inflate(LayoutInflater.from(context), this)

    fun setCaption(caption: String) {
        binding.caption.text = caption
    }
}
