/*
 * Data binding adapters that let layouts set a Lottie animation, its tint, a progress indicator's
 * color and an image's tint through custom attributes.
 */
package de.torrovia.coronawarnapp.util

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.google.android.material.progressindicator.CircularProgressIndicator

/** Plays the raw Lottie animation [animation] in a loop; null shows nothing. */
@BindingAdapter("animation")
fun setAnimation(view: LottieAnimationView, animation: Int?) {
    // Zero is never a valid resource ID, so it is treated like null: the running animation stops
    // and the view is emptied.
    if (animation == null || animation == 0) {
        view.cancelAnimation()
        view.setImageDrawable(null)
        return
    }
    view.setAnimation(animation)
    view.repeatCount = LottieDrawable.INFINITE
    view.repeatMode = LottieDrawable.RESTART
    view.playAnimation()
}

/** Draws every layer of the animation in [color]. */
@BindingAdapter("animation_tint")
fun setAnimationColor(view: LottieAnimationView, color: Int) {
    view.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER) {
        // SRC_ATOP paints the color only where the layer already has pixels, so shapes keep their
        // outline.
        PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}

@BindingAdapter("indicatorColor")
fun setIndicatorColor(view: CircularProgressIndicator, color: Int) {
    view.setIndicatorColor(color)
}

@BindingAdapter("tint")
fun setTint(view: ImageView, color: Int) {
    // valueOf gives one color for every state, so a pressed or disabled image carries the same
    // tint.
    view.imageTintList = ColorStateList.valueOf(color)
}
