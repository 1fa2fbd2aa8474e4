/*
 * Shows the privacy screen with its body read from an HTML asset whose path comes from a string
 * resource. No headline is passed, so bindInformationDetails uses the title string as the headline
 * as well.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBinding

class InformationPrivacyFragment : Fragment(R.layout.fragment_information_privacy) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationPrivacyBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.informationPrivacyHeaderDetails,
            title = R.string.information_privacy_title,
            illustration = R.drawable.ic_information_illustration_privacy,
            illustrationDescription = R.string.information_privacy_illustration_description,
            body = assetHtml(getString(R.string.information_privacy_html_path)),
        )
    }
}
