/*
 * Shows one trace location's description, address, event dates and QR code, loaded by its view
 * model from the id argument. Print and copy are not done here. Instead the id is written into the
 * saved-state handle of the screen below under a result key, and this screen pops, so the list
 * picks the request up when it resumes. Both buttons show only when the screen below is the list,
 * since no other screen reads those keys.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerQrCodeDetailFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * The QR code of a trace location (argument "traceLocationId"). Printing and copying are done by the
 * list of trace locations below this screen, which the request is handed back to.
 */
class QrCodeDetailFragment : Fragment(R.layout.trace_location_organizer_qr_code_detail_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read from the arguments on each use; a missing argument gives 0 rather than failing.
     */
    private val traceLocationId: Long get() = requireArguments().getLong(ARG_TRACE_LOCATION_ID)

    private val viewModel: QrCodeDetailViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as QrCodeDetailViewModel.Factory).create(traceLocationId) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerQrCodeDetailFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Compares the destination beneath this one in the back stack with the list's id; when
        // there is no previous entry the result is false.
        val fromOrganizerList = findNavController().previousBackStackEntry?.destination?.id == R.id.traceLocationsFragment
        binding.qrCodePrintButton.setGone(!fromOrganizerList)
        binding.qrCodeCloneButton.setGone(!fromOrganizerList)
        binding.qrCodePrintButton.setOnClickListener { handBack(TraceLocationsFragment.RESULT_PRINT) }
        binding.qrCodeCloneButton.setOnClickListener { handBack(TraceLocationsFragment.RESULT_DUPLICATE) }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Hidden once the first state arrives; until then the view model is still loading.
                progressBar.setGone(true)
                title.text = state.traceLocation.description
                subtitle.text = state.traceLocation.address
                val start = state.traceLocation.startDate
                val end = state.traceLocation.endDate
                // The dates show only when both are present, so a place gets an empty line.
                eventDate.text = if (start != null && end != null) TraceLocationFormatting.range(start, end) else ""
                qrCodeImage.setImageBitmap(state.qrCode)
            }
        }
    }

    private fun handBack(key: String) {
        val navController = findNavController()
        // Written before popping, so the value is already in place when the list's observer
        // becomes active again. With no previous entry nothing is written, but the pop still
        // happens.
        navController.previousBackStackEntry?.savedStateHandle?.set(key, traceLocationId)
        navController.popBackStack()
    }

    companion object {
        const val ARG_TRACE_LOCATION_ID = "traceLocationId"
    }
}
