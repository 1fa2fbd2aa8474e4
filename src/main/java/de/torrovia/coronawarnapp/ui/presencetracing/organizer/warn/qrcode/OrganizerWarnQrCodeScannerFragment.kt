/*
 * Screen where the organiser scans a location's QR code with the camera or picks an image file
 * instead. Both sources end in the view model, whose single result either navigates to the
 * warn-duration screen with the found trace location or shows an error dialog. Camera decoding
 * starts in onResume when permission is already held, or after a granted permission request, and
 * the preview is paused in onPause. The binding is kept in a field only so that startDecode and
 * onPause can reach the preview. It is cleared in onDestroyView, and startDecode does nothing
 * while it is null.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentQrcodeScannerBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Scans the QR code of the location whose guests the organiser warns. */
class OrganizerWarnQrCodeScannerFragment : Fragment(R.layout.fragment_qrcode_scanner) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: OrganizerWarnQrCodeScannerViewModel by cwaViewModels { viewModelFactory }

    private var binding: FragmentQrcodeScannerBinding? = null

    /**
     * Registered as a property initializer, because the activity-result API needs registration
     * before the fragment is started. A cancelled pick yields a null uri, which is ignored.
     */
    private val filePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.onImportFile(it) }
    }

    /**
     * Once the user refuses the camera, this stays true for this fragment instance. onResume no
     * longer launches the request, so the only callback that could reset the flag never runs
     * again.
     */
    private var cameraPermissionDenied = false

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        cameraPermissionDenied = !granted
        if (granted) startDecode()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before anything can
        // touch the viewModel delegate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentQrcodeScannerBinding.bind(view).also { binding = it }
        binding.qrCodeScanToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.buttonOpenFile.setOnClickListener { filePicker.launch("*/*") }
        binding.qrCodeScanTorch.setOnCheckedChangeListener { _, checked -> binding.scannerPreview.setTorch(checked) }
        // decodeSingle stops after one code. After an error, scanning resumes only through the
        // dialog's OK button or the next onResume; after a success, the screen navigates away
        // instead.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is OrganizerWarnQrCodeScannerViewModel.Result.TraceLocationFound -> findNavController().navigate(
                    OrganizerWarnQrCodeScannerFragmentDirections
                        .actionTraceLocationQrScannerFragmentToTraceLocationWarnDurationFragment(result.traceLocation)
                )
                is OrganizerWarnQrCodeScannerViewModel.Result.Error -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.trace_location_checkins_qr_code_invalid)
                    .setMessage(result.error.message ?: result.error.toString())
                    .setPositiveButton(android.R.string.ok) { _, _ -> startDecode() }
                    .show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startDecode()
        } else if (!cameraPermissionDenied) {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        binding?.scannerPreview?.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun startDecode() {
        // Returns quietly when no view exists, since both the permission callback and the dialog
        // button can call this method.
        val preview = binding?.scannerPreview ?: return
        preview.resume()
        // Only the decoded text is passed on; validation and the result event both happen in the
        // view model.
        preview.decodeSingle { viewModel.onScanResult(it.text) }
    }
}
