/*
 * Lays out one step, with its icon and connecting line on one side and all other children in a
 * content container. Once the step's own views are inflated, every added view is redirected into
 * that container. The isFinal flag hides the connecting line, and the icon comes from an attribute
 * or from setIcon.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewStepEntryBinding

/**
 * One step of a list of steps: an icon, the line that leads to the next step (none on the final
 * step) and the step's content, which are the children given to this view in a layout.
 */
open class StepEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var ownViewsAdded = false
    private val binding: ViewStepEntryBinding

    /** The last step has no line to a next one. */
    var isFinal: Boolean = false
        set(value) {
            field = value
            binding.stepEntryLine.isVisible = !value
        }

    init {
        orientation = HORIZONTAL
        binding = ViewStepEntryBinding.inflate(LayoutInflater.from(context), this)
        // New children are redirected only from here on. The inflate above must still go through
        // super.addView, because binding is not assigned until it returns.
        ownViewsAdded = true
        context.obtainStyledAttributes(attrs, R.styleable.StepEntry).apply {
            try {
                getDrawable(R.styleable.StepEntry_stepIcon)?.let { binding.stepEntryIcon.setImageDrawable(it) }
                isFinal = getBoolean(R.styleable.StepEntry_isFinal, false)
            } finally {
                recycle()
            }
        }
    }

    fun setIcon(iconRes: Int) {
        binding.stepEntryIcon.setImageResource(iconRes)
    }

    /**
     * Every addView overload of ViewGroup ends in this one. The index is not passed on, so a
     * redirected child is always appended to the content.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Children from a layout or from a subclass are the step's content.
        if (ownViewsAdded) binding.stepEntryWrapperChildren.addView(child, params)
        else super.addView(child, index, params)
    }
}
