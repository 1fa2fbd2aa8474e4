/*
 * Data-binding adapter behind the cwaContentDescription attribute.
 */
package de.torrovia.coronawarnapp.util.ui.bindingadapters

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Sets what screen readers say for [view]; a view without a description is left out of what they
 * read.
 */
@BindingAdapter("cwaContentDescription")
fun setCWAContentDescription(view: View, description: String?) {
    view.contentDescription = description
    // An empty string counts as no description, just like null.
    view.importantForAccessibility = if (description.isNullOrEmpty()) {
        View.IMPORTANT_FOR_ACCESSIBILITY_NO
    } else {
        View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }
}
