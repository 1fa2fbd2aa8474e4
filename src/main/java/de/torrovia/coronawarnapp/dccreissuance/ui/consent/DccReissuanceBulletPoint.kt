/*
 * Custom view that inflates its bullet layout into itself when constructed and offers only setText
 * for the text beside the bullet. The JvmOverloads constructors let it be declared in XML layouts.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.torrovia.coronawarnapp.databinding.DccReissuanceBulletPointBinding

/** A bullet point with its text, in the reissuance consent. */
class DccReissuanceBulletPoint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = DccReissuanceBulletPointBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: CharSequence) {
        binding.bulletpointText.text = text
    }
}
