/*
 * Connects the camera preview, the file picker and the permission request to
 * QrCodeScannerViewModel. Decoded text and picked files go to the view model, and each
 * ScannerResult it posts becomes a navigation or an error dialog. Decoding runs only while the
 * screen is resumed with camera access, and it restarts when an error dialog closes, since one
 * decodeSingle call reads only one code.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentQrcodeScannerBinding
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The universal scanner: reads a QR code from the camera or from a picked image or PDF file. */
class QrCodeScannerFragment : Fragment(R.layout.fragment_qrcode_scanner) {

    /**
     * Set in onAttach, before the view model or the shortcut helper is first used.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var appShortcutsHelper: AppShortcutsHelper

    private val viewModel: QrCodeScannerViewModel by cwaViewModels { viewModelFactory }
    /**
     * Activity-scoped, so a ticketing transaction context stored here outlives this fragment; only
     * its identifier travels in the navigation arguments.
     */
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    /**
     * Non-null only between onViewCreated and onDestroyView. Later callbacks go through
     * startDecoding, which returns when the binding is null.
     */
    private var binding: FragmentQrcodeScannerBinding? = null

    /** A scan's screen takes the scanner's place, so that the scanner's tab opens the scanner again. */
    private val replaceScanner = navOptions { popUpTo(R.id.universalScanner) { inclusive = true } }

    /**
     * Empty when no name was passed, which the view model treats as a scan for the user.
     */
    private val familyTestPersonName: String
        get() = arguments?.getString(ARG_FAMILY_TEST_PERSON_NAME).orEmpty()

    /**
     * Once the user refuses, onResume stops asking, so the request does not repeat each time the
     * screen resumes after the permission dialog.
     */
    private var cameraPermissionDenied = false

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        cameraPermissionDenied = !granted
        if (granted) startDecoding() else showError(getString(R.string.screens_scanner_camera_denied))
    }

    /**
     * The uri is null when the user leaves the picker without choosing a file.
     */
    private val filePicker = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) viewModel.onImportFile(uri, familyTestPersonName)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The field is set inside also for later callbacks; the local gives this method a non-null
        // handle.
        val binding = FragmentQrcodeScannerBinding.bind(view).also { binding = it }
        binding.qrCodeScanToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.infoButton.setOnClickListener {
            findNavController().navigate(
                QrCodeScannerFragmentDirections.actionUniversalScannerToUniversalScannerInformationFragment()
            )
        }
        binding.buttonOpenFile.setOnClickListener { filePicker.launch(arrayOf("image/*", "application/pdf")) }
        binding.qrCodeScanTorch.setOnCheckedChangeListener { _, isChecked -> binding.scannerPreview.setTorch(isChecked) }

        // Any result but InProgress hides the processing overlay, and every navigation also
        // removes the scanner from the back stack.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            binding.qrCodeProcessingView.isVisible = result == ScannerResult.InProgress
            when (result) {
                ScannerResult.InProgress -> Unit
                is ScannerResult.Navigate -> findNavController().navigate(result.directions, replaceScanner)
                is ScannerResult.GoTo -> findNavController().navigate(result.destination, result.arguments, replaceScanner)
                is ScannerResult.DccTicketing -> findNavController().navigate(
                    R.id.dccTicketingConsentOneFragment,
                    bundleOf(
                        ARG_TRANSACTION_CONTEXT_IDENTIFIER to
                            qrcodeSharedViewModel.putDccTicketingTransactionContext(result.transactionContext)
                    ),
                    replaceScanner
                )
                is ScannerResult.Error -> showError(result.error.localizedMessage ?: result.error.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        appShortcutsHelper.restoreAppShortcut()
        // Checked on every resume, as camera access can change in system settings while the screen
        // is away.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            startDecoding()
        } else if (!cameraPermissionDenied) {
            // After one refusal, the camera stays off until the fragment is created again.
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        binding?.scannerPreview?.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Dropped so the fragment holds no views after they are destroyed.
        binding = null
        super.onDestroyView()
    }

    private fun startDecoding() {
        val preview = binding?.scannerPreview ?: return
        preview.resume()
        // Each call delivers one code, so every further scan needs another call.
        preview.decodeSingle { result -> viewModel.onScanResult(result.text, familyTestPersonName) }
    }

    private fun showError(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.screens_scanner_error_title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { if (isResumed) startDecoding() }
            .show()
    }

    companion object {
        /**
         * Whoever opens the scanner for a family member puts the name under this key.
         */
        private const val ARG_FAMILY_TEST_PERSON_NAME = "familyTestPersonName"
        private const val ARG_TRANSACTION_CONTEXT_IDENTIFIER = "transactionContextIdentifier"
    }
}
