/*
 * Shows the accompanying certificates of one person's reissuance as a list. onAttach injects
 * viewModelFactory, and the view model is created lazily from it with the person identifier code
 * taken from the arguments. The view then observes the certificates and replaces the adapter items
 * on each change.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccReissuanceAccCertsBinding
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceCertificateAdapter
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Lists the accompanying certificates of a reissuance. */
class DccReissuanceAccCertsFragment : Fragment(R.layout.fragment_dcc_reissuance_acc_certs) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the factory and arguments are read only on first access, after onAttach has
     * injected the factory; a missing personIdentifierCode argument throws at that point.
     */
    private val viewModel: DccReissuanceAccCertsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccReissuanceAccCertsViewModel.Factory).create(requireArguments().getString("personIdentifierCode")!!)
        }
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the factory is set before any later lifecycle step
        // reaches the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccReissuanceAccCertsBinding.bind(view)
        val adapter = DccReissuanceCertificateAdapter()
        binding.certificateRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.certificateRecycler.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even while
        // the fragment lives on.
        viewModel.certificates.observe(viewLifecycleOwner) { adapter.items = it }
    }
}
