/*
 * Fills the shared information header with the share texts and illustration, and on the button's
 * tap sends the body text as plain text through the system chooser.
 */
package de.torrovia.coronawarnapp.ui.main.share

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBinding
import de.torrovia.coronawarnapp.ui.information.bindInformationDetails

/** Asks the user to share the app, and hands the invitation to the phone's share sheet. */
class MainShareFragment : Fragment(R.layout.fragment_main_share) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMainShareBinding.bind(view)
        bindInformationDetails(
            binding.toolbar,
            binding.mainShareHeaderDetails,
            title = R.string.screens_menu_share,
            illustration = R.drawable.ic_main_illustration_share,
            illustrationDescription = R.string.main_share_illustration_description,
            body = getString(R.string.main_share_body),
            headline = getString(R.string.main_share_headline),
        )
        // The same body string shown on screen is what gets shared. createChooser shows the app
        // picker on every tap, titled with button_share, instead of using a remembered default.
        binding.mainShareButton.setOnClickListener {
            val invitation = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_body))
            startActivity(Intent.createChooser(invitation, getString(R.string.button_share)))
        }
    }
}
