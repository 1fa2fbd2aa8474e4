/*
 * Lays out texts vertically, one inflated bullet row each. They come from an optional styled
 * attribute at construction time or from later setEntries calls.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewBulletPointEntryBinding

/** A list of texts, each behind a bullet point. */
class BulletPointList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.BulletPointList).apply {
            try {
                // If the attribute is absent, no rows are added. The finally block recycles the
                // typed array even when reading it throws.
                getTextArray(R.styleable.BulletPointList_bulletPoints)?.let { setEntries(it.toList()) }
            } finally {
                recycle()
            }
        }
    }

    fun setEntries(entries: List<CharSequence>) {
        // Earlier rows are removed first, so each call replaces the list, and an empty list leaves
        // no rows.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        entries.forEach { entry ->
            ViewBulletPointEntryBinding.inflate(inflater, this, true).bulletPointContent.text = entry
        }
    }
}
