/*
 * Inflates its own header and divider, then treats every child added later, such as those the
 * item's XML layout nests inside it, as expandable content. Setting isExpanded switches the check
 * mark and shows or hides that content together with the divider.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.databinding.ViewExpandingDiaryListitemBinding
import de.torrovia.coronawarnapp.util.ui.setGone

/**
 * A diary entry of the day's lists: a header with the name and a check mark, and below it the views that the
 * item's layout declares, shown while the entry is selected.
 */
class ExpandingDiaryListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding: ViewExpandingDiaryListitemBinding
    private val ownViews: Set<View>

    init {
        orientation = VERTICAL
        binding = ViewExpandingDiaryListitemBinding.inflate(LayoutInflater.from(context), this)
        // Taken right after the own layout is inflated, so any child added later counts as content
        // because it is not in this set.
        ownViews = (0 until childCount).map { getChildAt(it) }.toSet()
    }

    var title: CharSequence?
        get() = binding.headerTitle.text
        set(value) {
            binding.headerTitle.text = value
        }

    var isExpanded: Boolean = false
        set(value) {
            field = value
            binding.headerCheckbox.setImageResource(
                if (value) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
            )
            (0 until childCount).map { getChildAt(it) }.filterNot { it in ownViews }.forEach { it.setGone(!value) }
            binding.divider.setGone(!value)
        }

    /** Called when the user taps the header. */
    fun setOnHeaderClickListener(listener: () -> Unit) {
        // All three views get the same listener, so a tap on any of them reaches it.
        listOf(binding.header, binding.headerCheckbox, binding.headerTitle).forEach { view ->
            view.setOnClickListener { listener() }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // XML children only exist once inflation has finished. Assigning the property to itself
        // runs the setter again, so they start hidden while isExpanded is still false.
        isExpanded = isExpanded
    }
}
