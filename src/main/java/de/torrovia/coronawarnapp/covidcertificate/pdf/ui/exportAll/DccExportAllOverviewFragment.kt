/*
 * Screen that shows the whole-wallet document from DccExportAllOverviewViewModel in a web view and
 * offers print and share once the page has loaded. The document LiveData drives loading: null
 * means there is nothing to export, and a string is rendered and then enables the toolbar actions.
 * Sharing hands the web view's print adapter to the view model. The view model's events then hide
 * the progress and either start the share intent or show an error toast.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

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
import de.torrovia.coronawarnapp.databinding.FragmentDccExportAllOverviewBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** All valid certificates in one document: printed, or shared as a PDF. */
class DccExportAllOverviewFragment : Fragment(R.layout.fragment_dcc_export_all_overview) {

    /**
     * Set by injection in onAttach; the view model delegate reads it lazily, so the view model
     * must not be accessed before attach.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: DccExportAllOverviewViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection runs first, so viewModelFactory is set before anything can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccExportAllOverviewBinding.bind(view)
        binding.toolbar.setTitle(R.string.dcc_export_all_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }
        // One title serves as the print job name and the PDF adapter name.
        val jobName = getString(R.string.dcc_export_all_title)
        val print = binding.toolbar.menu.add(R.string.dcc_export_print).setOnMenuItemClickListener {
            binding.webView.printDocument(jobName)
            true
        }
        val share = binding.toolbar.menu.add(R.string.dcc_export_share).setOnMenuItemClickListener {
            binding.progressLayout.setGone(false)
            // The adapter is made from the page the web view shows now. The progress layout shown
            // above stays until an event arrives.
            viewModel.onShare(binding.webView.createPrintDocumentAdapter(jobName))
            true
        }
        // Switches between the loading and loaded states: when loaded, progress is hidden and both
        // actions are shown; otherwise the reverse.
        fun showLoaded(loaded: Boolean) {
            binding.progressLayout.setGone(loaded)
            binding.progressBar.setGone(loaded)
            print.isVisible = loaded
            share.isVisible = loaded
        }
        // Starts in the loading state with both actions hidden, so nothing is printed or shared
        // from an empty web view.
        showLoaded(false)

        viewModel.document.observe(viewLifecycleOwner) { document ->
            if (document == null) {
                binding.progressLayout.setGone(true)
                binding.progressBar.setGone(true)
                Toast.makeText(requireContext(), R.string.dcc_export_none, Toast.LENGTH_LONG).show()
            } else {
                binding.webView.showDocument(document) { showLoaded(true) }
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
