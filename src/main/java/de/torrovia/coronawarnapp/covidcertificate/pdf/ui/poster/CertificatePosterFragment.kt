/*
 * Screen that shows the printable page of one certificate container, named by its container id
 * argument, in a web view, and offers print and share once the page has loaded. Its view model is
 * built through an assisted factory that receives that id. The document LiveData loads the web
 * view, and the view model's events end a share attempt with a share intent or an error toast.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.CertificateDocumentEvent
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.printDocument
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.showDocument
import de.torrovia.coronawarnapp.databinding.CertificatePosterFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** One certificate as a printable page: printed, or shared as a PDF. */
class CertificatePosterFragment : Fragment(R.layout.certificate_poster_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily, so the arguments are parsed only when the view model or the view first needs
     * them.
     */
    private val args by lazy { CertificatePosterFragmentArgs.fromBundle(requireArguments()) }

    private val viewModel: CertificatePosterViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as CertificatePosterViewModel.Factory).create(args.containerId) }
    )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so viewModelFactory is set before the view model delegate
        // can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CertificatePosterFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        val jobName = getString(R.string.dcc_export_poster_title)
        binding.toolbar.title = jobName
        val print = binding.toolbar.menu.add(R.string.dcc_export_print).setOnMenuItemClickListener {
            binding.webView.printDocument(jobName)
            true
        }
        val share = binding.toolbar.menu.add(R.string.dcc_export_share).setOnMenuItemClickListener {
            binding.progressLayout.setGone(false)
            // The adapter is taken from the web view's current page. The progress layout shown
            // above stays until an event arrives.
            viewModel.onShare(binding.webView.createPrintDocumentAdapter(jobName))
            true
        }
        // Both actions stay hidden until the page has rendered, so they are offered only for a
        // loaded document.
        print.isVisible = false
        share.isVisible = false

        viewModel.document.observe(viewLifecycleOwner) { document ->
            binding.webView.showDocument(document) {
                binding.progressLayout.setGone(true)
                print.isVisible = true
                share.isVisible = true
            }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            binding.progressLayout.setGone(true)
            when (event) {
                is CertificateDocumentEvent.Share -> startActivity(event.intent)
                is CertificateDocumentEvent.Failed ->
                    Toast.makeText(requireContext(), R.string.dcc_export_failed, Toast.LENGTH_LONG).show()
            }
        }
    }
}
