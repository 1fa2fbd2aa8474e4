/*
 * Data-binding adapters for the gone and invisible attributes. Both write visibility, and false in
 * either sets VISIBLE.
 */
package de.torrovia.coronawarnapp.util.ui

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("gone")
fun View.setGone(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

@BindingAdapter("invisible")
fun View.setInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}
