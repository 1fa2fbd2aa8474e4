/*
 * Builds the information menu. Each row gets a subtitle and a click that either navigates to a
 * screen of the navigation graph or opens a link from string resources in another app. The version
 * lines come from InformationFragmentViewModel: the app version is set once, while the
 * exposure-notification and rules versions are observed with the view's lifecycle and filled in
 * when they arrive.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
import de.torrovia.coronawarnapp.databinding.IncludeRowBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The app's information: what is new, about the app, privacy, technical details, contact, error reports, legal. */
class InformationFragment : Fragment(R.layout.fragment_information) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: InformationFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach and before the view model is first read,
        // because the delegate needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInformationBinding.bind(view)
        // Local helpers on the included row binding. They capture this fragment, so getString and
        // findNavController resolve against it.
        fun IncludeRowBinding.opens(title: Int, destination: Int) {
            subtitle = getString(title)
            mainRow.setOnClickListener { findNavController().navigate(destination) }
        }
        fun IncludeRowBinding.opensLink(title: Int, link: Int) {
            subtitle = getString(title)
            // ACTION_VIEW with the parsed link leaves it to the system to choose the app that
            // opens it.
            mainRow.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(link)))) }
        }
        binding.apply {
            informationHeader.setTitle(R.string.information_title)
            informationHeader.setNavigationIcon(R.drawable.ic_back)
            informationHeader.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            informationRelease.opens(R.string.information_release_title, R.id.newReleaseInfoFragment)
            informationAbout.opens(R.string.information_about_title, R.id.informationAboutFragment)
            informationHelp.opensLink(R.string.information_help_title, R.string.information_help_link)
            informationAccessibilityStatement.opensLink(
                R.string.information_accessibility_statement, R.string.information_accessibility_statement_link
            )
            informationPrivacy.opens(R.string.information_privacy_title, R.id.informationPrivacyFragment)
            informationTechnical.opens(R.string.information_technical_title, R.id.informationTechnicalFragment)
            informationContact.opens(R.string.information_contact_title, R.id.informationContactFragment)
            informationDebuglog.opens(R.string.information_debuglog_title, R.id.debuglogFragment)
            informationLegal.opens(R.string.information_legal_title, R.id.informationLegalFragment)
            // Read directly, because appVersion is a plain string fixed when the view model is
            // created.
            informationVersion.text = viewModel.appVersion
        }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and the old
        // binding is not touched.
        viewModel.enfClientVersion.observe(viewLifecycleOwner) { binding.informationEnfVersion.text = it }
        viewModel.cclVersion.observe(viewLifecycleOwner) { binding.cclVersion.text = it }
    }
}
