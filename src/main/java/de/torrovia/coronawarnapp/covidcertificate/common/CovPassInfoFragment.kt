/*
 * A static info screen where every text comes from string resources set in onViewCreated. The
 * toolbar's back arrow pops the screen, and the help entry opens a link read from a string
 * resource. The link goes to whatever app handles ACTION_VIEW for that URI.
 */
package de.torrovia.coronawarnapp.covidcertificate.common

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentCovPassInfoBinding

/** Tells how a certificate is shown in a verification app; reached from a certificate's QR code card. */
class CovPassInfoFragment : Fragment(R.layout.fragment_cov_pass_info) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding wraps the view that is already inflated from the layout passed to the
        // Fragment constructor.
        FragmentCovPassInfoBinding.bind(view).apply {
            toolbar.setTitle(R.string.dcc_covpass_info_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            subtitle.setText(R.string.dcc_covpass_info_subtitle)
            bulletPointOneBody.setText(R.string.dcc_covpass_info_bullet_one)
            bulletPointTwoBody.setText(R.string.dcc_covpass_info_bullet_two)
            bulletPointThreeBody.setText(R.string.dcc_covpass_info_bullet_three)
            linkToFaq.setText(R.string.information_help_title)
            linkToFaq.setOnClickListener {
                // The URL string is read when the user clicks, then parsed into a Uri for an
                // ACTION_VIEW intent.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.information_help_link))))
            }
        }
    }
}
