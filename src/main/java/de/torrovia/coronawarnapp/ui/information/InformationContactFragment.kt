/*
 * Shows the Contact screen by binding its layout in onViewCreated and filling the shared toolbar
 * and details header through bindInformationDetails. It passes a headline string separate from the
 * title and a plain string resource as the body text.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBinding

class InformationContactFragment : Fragment(R.layout.fragment_information_contact) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationContactBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.informationContactHeaderDetails,
            title = R.string.information_contact_title,
            illustration = R.drawable.ic_information_illustration_contact,
            illustrationDescription = R.string.information_contact_illustration_description,
            body = getString(R.string.information_contact_body),
            headline = getString(R.string.information_contact_headline),
        )
    }
}
