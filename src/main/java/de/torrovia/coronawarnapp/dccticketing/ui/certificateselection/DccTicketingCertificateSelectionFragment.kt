/*
 * Shows the certificates offered for a ticketing transaction as a list and lets the user pick one.
 * The screen's view model is created lazily from the injected factory and is given the
 * activity-scoped shared view model. It therefore reads the same transaction context as any other
 * screen of that activity that uses the shared view model. Its UiState is pushed into the list
 * adapter on every change. Tapping a certificate opens the second consent screen with that
 * certificate's container id.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.databinding.DccTicketingNoValidCertificateCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingVaccinationCardBinding
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingCertificateSelectionBinding
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingValidationCondition
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** Choosing the certificate to hand to the validation service. */
class DccTicketingCertificateSelectionFragment : Fragment(R.layout.fragment_dcc_ticketing_certificate_selection) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Scoped to the activity, so it outlives this fragment and carries the transaction between
     * screens.
     */
    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel by activityViewModels()

    /**
     * The cast relies on the injected factory being the view model's own assisted Factory. The
     * shared view model is passed in as the assisted argument.
     */
    private val viewModel: DccTicketingCertificateSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccTicketingCertificateSelectionViewModel.Factory).create(dccTicketingSharedViewModel)
        }
    )

    /**
     * Injection must come first. viewModelFactory is lateinit and the lazy view model reads it, so
     * touching the view model before this point would throw.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccTicketingCertificateSelectionBinding.bind(view)
        val adapter = Adapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigate(DccTicketingCertificateSelectionFragmentDirections.actionDccTicketingNavGraphPop())
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.uiState.observe(viewLifecycleOwner) { adapter.state = it }
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Every assignment redraws all items, because each state replaces the whole list at once.
         */
        var state: DccTicketingCertificateSelectionViewModel.UiState? = null
            set(value) {
                field = value
                @Suppress("NotifyDataSetChanged")
                notifyDataSetChanged()
            }

        private val certificates: List<CwaCovidCertificate> get() = state?.certificates.orEmpty()

        /**
         * The type depends only on whether the list is empty, not on the position. With an empty
         * list, the single item is the no-certificate card.
         */
        override fun getItemViewType(position: Int) = if (certificates.isEmpty()) TYPE_NONE else TYPE_CERTIFICATE

        /**
         * With no state yet the list has 0 items; otherwise it has at least 1. Example: 3
         * certificates give 3 items, and 0 certificates give 1 item, the no-certificate card.
         */
        override fun getItemCount() = if (state == null) 0 else maxOf(1, certificates.size)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = if (viewType == TYPE_NONE) DccTicketingNoValidCertificateCardBinding.inflate(inflater, parent, false)
            else DccTicketingVaccinationCardBinding.inflate(inflater, parent, false)
            // The binding is stored in the item view's tag, so one anonymous holder type can serve
            // both layouts. onBindViewHolder reads it back to decide how to fill the view.
            return object : RecyclerView.ViewHolder(binding.root) {}.also { it.itemView.tag = binding }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The condition is null when the state or the access token carries none, and every
            // text then falls back to empty. Null name parts are left out: a given name alone
            // shows by itself, and both missing give an empty string.
            when (val binding = holder.itemView.tag) {
                is DccTicketingNoValidCertificateCardBinding -> state?.validationCondition.let { condition ->
                    binding.name.text = listOfNotNull(condition?.gnt, condition?.fnt).joinToString(" ")
                    binding.birthDate.text = condition?.dob.orEmpty()
                    binding.certificateTypes.text = condition?.type.orEmpty().joinToString(", ")
                }
                is DccTicketingVaccinationCardBinding -> {
                    val certificate = certificates[position]
                    binding.vaccinationCertificateName.text = certificate.fullName
                    // Formatted with Joda's medium date style, so the text follows the device
                    // locale.
                    binding.certificateDate.text = certificate.sortDate.toString(DateTimeFormat.mediumDate())
                    binding.vaccinationDosesInfo.text = certificate.targetName
                    // The listener captures the certificate at this position, and its container id
                    // becomes the argument for the second consent screen.
                    binding.root.setOnClickListener {
                        findNavController().navigate(
                            DccTicketingCertificateSelectionFragmentDirections
                                .actionDccTicketingCertificateSelectionFragmentToDccTicketingConsentTwoFragment(certificate.containerId)
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val TYPE_NONE = 0
        private const val TYPE_CERTIFICATE = 1
    }
}
