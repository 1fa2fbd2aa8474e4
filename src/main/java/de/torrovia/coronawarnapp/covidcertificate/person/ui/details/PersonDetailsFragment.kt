/*
 * Hosts the person details screen. It reads the person code and colour shade from its arguments,
 * gets a PersonDetailsViewModel created for that code, and feeds a PersonDetailsAdapter. The UI
 * state, the validation loading marker and one-off events come from the view model as LiveData,
 * observed with the view's lifecycle. Most adapter callbacks go straight to view model methods;
 * the long click first asks for confirmation. Events become navigation to booster info, reissuance
 * consent, certificate details or validation start, or a toast when the validation rules could not
 * be fetched.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import de.torrovia.coronawarnapp.databinding.PersonDetailsFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A person's certificates and the hints for the person; reached from the persons overview. */
class PersonDetailsFragment : Fragment(R.layout.person_details_fragment) {

    /**
     * Set by AndroidSupportInjection in onAttach; it must be set before viewModel is first read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily. Missing arguments make requireArguments throw, and a missing person code makes
     * requireNotNull throw IllegalArgumentException.
     */
    private val personCode by lazy { requireNotNull(requireArguments().getString(PersonDetailsArguments.PERSON_CODE)) }
    private val colorShade by lazy {
        // A missing shade, or a value of another type, falls back to COLOR_UNDEFINED instead of
        // failing.
        BundleCompat.getSerializable(requireArguments(), PersonDetailsArguments.COLOR_SHADE, PersonColorShade::class.java)
            ?: PersonColorShade.COLOR_UNDEFINED
    }

    private val viewModel: PersonDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as PersonDetailsViewModel.Factory).create(personCode) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything later
        // in the lifecycle reads the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = PersonDetailsFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // The header takes the colour of the shade argument; the same shade is passed on to the
        // certificate detail screens below.
        binding.expandedImage.setBackgroundColor(ContextCompat.getColor(requireContext(), colorShade.color))
        // The long click opens a confirmation dialog. onRecycleCertificate runs only when the
        // delete button is pressed, and cancel just closes the dialog.
        val adapter = PersonDetailsAdapter(
            onCwaUserChanged = viewModel::onCwaUserChanged,
            onBoosterClicked = viewModel::onBoosterClicked,
            onReissuanceClicked = viewModel::onReissuanceClicked,
            onCertificateClicked = viewModel::onCertificateClicked,
            onCertificateLongClicked = { certificate ->
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.dcc_person_details_recycle)
                    .setPositiveButton(R.string.dcc_details_delete) { _, _ -> viewModel.onRecycleCertificate(certificate.containerId) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            },
            onValidationStart = viewModel::onValidationStart,
        )
        binding.recyclerViewCertificatesList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewCertificatesList.adapter = adapter

        // A null state, which the view model emits when no person matches the code, closes the
        // screen instead of showing an empty list.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            if (state == null) {
                findNavController().popBackStack()
                return@observe
            }
            binding.name.text = state.name
            binding.title.text = state.dateOfBirth
            adapter.update(state.items)
        }
        // Hands the loading container id to the adapter, which redraws all rows so that only that
        // card's button shows loading.
        viewModel.validationLoading.observe(viewLifecycleOwner) { adapter.setValidationLoading(it) }
        // A NavController is looked up for each event. Every PersonDetailsEvent subclass has a
        // branch here, so adding an event needs a new branch.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            when (event) {
                is PersonDetailsEvent.OpenBoosterInfo -> navController.navigate(
                    PersonDetailsFragmentDirections.actionPersonDetailsFragmentToBoosterInfoDetailsFragment(event.personCode)
                )
                is PersonDetailsEvent.OpenReissuance -> navController.navigate(
                    PersonDetailsFragmentDirections.actionPersonDetailsFragmentToDccReissuanceConsentFragment(event.personCode)
                )
                is PersonDetailsEvent.OpenCertificate -> navController.navigate(
                    when (val id = event.containerId) {
                        is VaccinationCertificateContainerId -> PersonDetailsFragmentDirections
                            .actionPersonDetailsFragmentToVaccinationDetailsFragment(id.identifier, colorShade = colorShade)
                        is TestCertificateContainerId -> PersonDetailsFragmentDirections
                            .actionPersonDetailsFragmentToTestCertificateDetailsFragment(id.identifier, colorShade = colorShade)
                        is RecoveryCertificateContainerId -> PersonDetailsFragmentDirections
                            .actionPersonDetailsFragmentToRecoveryCertificateDetailsFragment(id.identifier, colorShade = colorShade)
                    }
                )
                is PersonDetailsEvent.ValidationStart -> navController.navigate(
                    PersonDetailsFragmentDirections.actionPersonDetailsFragmentToValidationStartFragment(event.containerId)
                )
                is PersonDetailsEvent.ValidationRulesFailed ->
                    Toast.makeText(requireContext(), R.string.dcc_details_validation_failed, Toast.LENGTH_LONG).show()
            }
        }
    }
}
