/*
 * A FrameLayout that inflates the travel notice card into itself and sets its English and German
 * texts once at construction; attrs and defStyleAttr only reach the superclass, so the texts are
 * always these two resources.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.IncludeTravelNoticeCardBinding

/** The note on a certificate's details that it serves for travel, in English and German. */
class TravelNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the card is added as a child of this view at once.
     */
    private val binding = IncludeTravelNoticeCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.travelNoticeEnglish.setText(R.string.dcc_travel_notice_english)
        binding.travelNoticeGerman.setText(R.string.dcc_travel_notice_german)
    }
}
