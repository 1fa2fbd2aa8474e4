/*
 * Shows the Legal screen: onViewCreated binds the layout and fills the shared toolbar and details
 * header via bindInformationDetails, with its own title, illustration and description, a separate
 * headline string and a plain string resource as body text.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBinding

class InformationLegalFragment : Fragment(R.layout.fragment_information_legal) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationLegalBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.informationLegalHeaderDetails,
            title = R.string.information_legal_title,
            illustration = R.drawable.ic_information_illustration_legal,
            illustrationDescription = R.string.information_legal_illustration_description,
            body = getString(R.string.information_legal_body),
            headline = getString(R.string.information_legal_headline),
        )
    }
}
