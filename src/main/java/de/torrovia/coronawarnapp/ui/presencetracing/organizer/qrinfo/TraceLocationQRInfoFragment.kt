/*
 * Explains QR codes to organisers and records that the explanation has been acknowledged. Taps on
 * the toolbar's back button, the understand button and the privacy link go to the view model. The
 * view model answers with a navigation event, and the fragment acts on it. The acknowledgement is
 * stored in TraceLocationOrganizerSettings only on the way back.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerQrCodeInfoFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Explains QR codes to organisers; once understood it is not shown by itself again. */
class TraceLocationQRInfoFragment : Fragment(R.layout.trace_location_organizer_qr_code_info_fragment) {

    @Inject lateinit var settings: TraceLocationOrganizerSettings
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: TraceLocationQRInfoViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerQrCodeInfoFragmentBinding.bind(view)
        // Leaving by the toolbar counts as understood as well, so it sets the same acknowledgement
        // as the button.
        binding.toolbar.setNavigationOnClickListener { viewModel.onUnderstood() }
        binding.traceLocationQrInfoUnderstandButton.setOnClickListener { viewModel.onUnderstood() }
        binding.privacyInformation.setOnClickListener { viewModel.onPrivacy() }
        viewModel.navigation.observe(viewLifecycleOwner) {
            when (it) {
                TraceLocationQRInfoViewModel.Navigation.Back -> {
                    // Only the back route writes the flag; opening the privacy text leaves it
                    // unchanged.
                    settings.qrInfoAcknowledged.update { true }
                    findNavController().popBackStack()
                }
                // Navigating pushes the privacy screen on top of this one, so coming back from it
                // returns here.
                TraceLocationQRInfoViewModel.Navigation.Privacy -> findNavController().navigate(R.id.informationPrivacyFragment)
            }
        }
    }
}
