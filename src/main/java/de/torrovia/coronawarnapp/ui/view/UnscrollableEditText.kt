/*
 * An edit text that keeps its content at the origin. Every scroll request becomes a scroll to zero
 * on both axes, whatever offsets were asked for.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field whose text never scrolls: the fields of a TAN show one character each, and the
 * character stays in place as the cursor passes the field's end.
 */
class UnscrollableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    override fun scrollTo(x: Int, y: Int) {
        super.scrollTo(0, 0)
    }
}
