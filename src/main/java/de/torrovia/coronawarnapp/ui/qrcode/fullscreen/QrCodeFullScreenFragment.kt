/*
 * Shows one QR code full screen. The code's string content travels in the arguments under
 * ARG_QR_CODE, the view-model constructor call rebuilds a CoilQrCode from it, and the view model's
 * LiveData is drawn into the image through Coil's load extension. Because the key is private, args
 * is the way callers build matching arguments.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import coil.load
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentQrCodeFullScreenBinding
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A QR code as large as the screen allows, for a scanner to read; the code comes in [args]. */
class QrCodeFullScreenFragment : Fragment(R.layout.fragment_qr_code_full_screen) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: QrCodeFullScreenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val content = requireNotNull(requireArguments().getString(ARG_QR_CODE)) { "No QR code to show" }
            (factory as QrCodeFullScreenViewModel.Factory).create(CoilQrCode(content))
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the
        // viewModel delegate can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentQrCodeFullScreenBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Loaded once: the LiveData gets its only value when the view model is constructed.
        viewModel.qrCode.observe(viewLifecycleOwner) { binding.qrCodeImage.load(it) }
    }

    companion object {
        private const val ARG_QR_CODE = "qrCode"

        /** The arguments that take [qrCode] to this screen, for the actions that lead to it. */
        fun args(qrCode: CoilQrCode): Bundle = bundleOf(ARG_QR_CODE to qrCode.content)
    }
}
