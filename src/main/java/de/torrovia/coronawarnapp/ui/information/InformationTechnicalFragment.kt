/*
 * Shows the technical-details screen. The body is parsed from a fixed HTML asset file via
 * assetHtml, and since no headline is passed, the title text also serves as the headline; the
 * toolbar and header come from bindInformationDetails.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBinding

class InformationTechnicalFragment : Fragment(R.layout.fragment_information_technical) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationTechnicalBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.informationTechnicalHeaderDetails,
            title = R.string.information_technical_title,
            illustration = R.drawable.ic_information_illustration_technical,
            illustrationDescription = R.string.information_technical_illustration_description,
            body = assetHtml(TECHNICAL_HTML_PATH),
        )
    }

    companion object {
        /**
         * Relative to the assets root, as AssetManager.open expects.
         */
        private const val TECHNICAL_HTML_PATH = "technical.html"
    }
}
