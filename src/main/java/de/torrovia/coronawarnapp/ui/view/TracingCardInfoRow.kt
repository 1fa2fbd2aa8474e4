/*
 * A horizontal row with an icon and a text. Both are set from the rowIcon and rowText layout
 * attributes or later through setIcon and setText.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingCardInfoRowLayoutBinding

/** One line of a tracing card: an icon and a text. */
class TracingCardInfoRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = TracingCardInfoRowLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        context.obtainStyledAttributes(attrs, R.styleable.TracingCardInfoRow).apply {
            try {
                // Only a given drawable replaces the image, so without the attribute the image
                // view keeps whatever it already had.
                getDrawable(R.styleable.TracingCardInfoRow_rowIcon)?.let { binding.icon.setImageDrawable(it) }
                // A missing rowText attribute yields null, which leaves the text empty.
                setText(getText(R.styleable.TracingCardInfoRow_rowText))
            } finally {
                recycle()
            }
        }
    }

    fun setText(text: CharSequence?) {
        binding.body.text = text
    }

    fun setIcon(iconRes: Int) {
        binding.icon.setImageResource(iconRes)
    }
}
