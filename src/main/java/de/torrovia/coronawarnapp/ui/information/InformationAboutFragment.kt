/*
 * Shows the About screen: it binds the inflated layout and hands its toolbar and details header to
 * bindInformationDetails with this screen's title, illustration, headline and body text, so back
 * navigation and the header match the other information screens.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationAboutBinding

class InformationAboutFragment : Fragment(R.layout.fragment_information_about) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationAboutBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.informationAboutHeaderDetails,
            title = R.string.information_about_title,
            illustration = R.drawable.ic_illustration_together,
            illustrationDescription = R.string.information_about_illustration_description,
            body = getString(R.string.information_about_body),
            headline = getString(R.string.information_about_headline),
        )
    }
}
