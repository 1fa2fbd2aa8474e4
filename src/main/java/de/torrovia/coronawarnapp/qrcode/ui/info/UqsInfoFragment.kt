/*
 * Fills a static info screen from its layout binding: the toolbar title and back icon, four bullet
 * texts, and a link to the privacy screen. It keeps no state and reads nothing beyond resources.
 */
package de.torrovia.coronawarnapp.qrcode.ui.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentUqsInfoBinding

/** What the scanner reads: tests, certificates and check-ins, from the camera or from a file. */
class UqsInfoFragment : Fragment(R.layout.fragment_uqs_info) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUqsInfoBinding.bind(view)
        binding.toolbar.setTitle(R.string.uqs_info_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        // Back pops this screen off the stack instead of going to a fixed destination, so it
        // returns to whichever screen opened it.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.firstBulletpointText.setText(R.string.uqs_info_test)
        binding.secondBulletpointText.setText(R.string.uqs_info_certificate)
        binding.thirdBulletpointText.setText(R.string.uqs_info_check_in)
        binding.fourthBulletpointText.setText(R.string.uqs_info_file)
        // This navigates by destination id, so informationPrivacyFragment must exist in the
        // navigation graph that hosts this fragment.
        binding.privacyInformation.setOnClickListener { findNavController().navigate(R.id.informationPrivacyFragment) }
    }
}
