/*
 * A fixed card for a negative rapid test. The init block fills every static label from string
 * resources, and the caller supplies only the two texts that change: the person's details and the
 * time.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.PersonalRapidTestResultNegativeBinding

/** The negative result of a rapid test that names its person: who was tested, and when. */
class NegativeRapidTestResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = PersonalRapidTestResultNegativeBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        with(binding) {
            rapidTestCardTitle.setText(R.string.screens_rapid_test_card_title)
            rapidTestCardSubtitle.setText(R.string.screens_rapid_test_card_subtitle)
            rapidTestCardVirusName.setText(R.string.screens_rapid_test_card_virus_name)
            rapidTestCardDiagnosis.setText(R.string.screens_rapid_test_card_diagnosis_negative)
            rapidTestCardNegativeResultMessage.setText(R.string.screens_rapid_test_card_negative_message)
            timeInfo.setText(R.string.screens_rapid_test_card_time_info)
        }
    }

    /** The tested person's name and date of birth; hidden while null. */
    fun setPatientInfo(info: CharSequence?) {
        binding.patientInfo.text = info
        // An empty string hides the row too, not only null.
        binding.patientInfo.isVisible = !info.isNullOrEmpty()
    }

    /** When the sample was taken. */
    fun setResultTime(time: CharSequence?) {
        // Unlike the person's details, this row stays visible; a null or empty time leaves it
        // blank.
        binding.resultTime.text = time
    }
}
