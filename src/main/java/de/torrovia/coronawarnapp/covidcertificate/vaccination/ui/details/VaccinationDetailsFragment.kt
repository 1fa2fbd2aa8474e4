/*
 * Shows one vaccination certificate and wires the actions around it. The certificate id and
 * scanner flag come from the navigation arguments and go to the assisted ViewModel factory the
 * first time viewModel is read. onAttach must have injected that factory by then. onViewCreated
 * binds the view, gives the shared details actions their navigation targets, and fills the text
 * views each time the ViewModel's LiveData emits a certificate.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindDetailsActions
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindExpiration
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayFormat
import de.torrovia.coronawarnapp.databinding.FragmentVaccinationDetailsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A vaccination certificate: its QR code and data, the travel check, and removing it. */
class VaccinationDetailsFragment : Fragment(R.layout.fragment_vaccination_details) {

    /**
     * This is set in onAttach. Building the ViewModel before then fails, because reading an unset
     * lateinit property throws.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * It is lazy because requireArguments throws while the fragment has no arguments. It is first
     * read when the ViewModel is built.
     */
    private val args by lazy { VaccinationDetailsFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The factory is cast to VaccinationDetailsViewModel.Factory, so any other factory type throws
     * ClassCastException here. The raw certificate id is wrapped in a container id before it is
     * passed on.
     */
    private val viewModel: VaccinationDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as VaccinationDetailsViewModel.Factory)
                .create(VaccinationCertificateContainerId(args.certIdentifier), args.fromScanner)
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the field is set before anything that super
        // triggers can reach it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the layout that is already inflated. The binding is a local, so it is held only
        // by the lambdas and the observer, and the observer ends with viewLifecycleOwner.
        val binding = FragmentVaccinationDetailsBinding.bind(view)
        bindDetailsActions(
            binding.toolbar, binding.startValidationCheck, viewModel,
            binding.qrCodeCard, VaccinationDetailsFragmentDirections.actionVaccinationDetailsFragmentToQrCodeFullScreenFragment().actionId,
            { viewModel.vaccinationCertificate.value?.certificate?.qrCodeToDisplay },
            VaccinationDetailsFragmentDirections.actionVaccinationDetailsFragmentToCovPassInfoFragment().actionId,
            onExport = {
                findNavController().navigate(VaccinationDetailsFragmentDirections.actionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(VaccinationCertificateContainerId(args.certIdentifier)))
            },
        ) { containerId ->
            findNavController().navigate(
                VaccinationDetailsFragmentDirections.actionVaccinationDetailsFragmentToValidationStartFragment(containerId)
            )
        }

        // Tying the observer to viewLifecycleOwner means a recreated view gets a new observer and
        // the old one is removed with the old view.
        viewModel.vaccinationCertificate.observe(viewLifecycleOwner) { details ->
            val certificate = details.certificate ?: return@observe
            val vaccination = certificate.vaccination
            binding.title.text = certificate.fullName
            binding.fullname.text = certificate.fullNameFormatted
            binding.icaoname.text = certificate.fullNameStandardizedFormatted
            binding.dateOfBirth.text = certificate.dateOfBirthFormatted
            binding.targetDisease.text = certificate.targetDisease
            binding.vaccineName.text = certificate.vaccineTypeName
            binding.medicalProductName.text = certificate.medicalProductName
            binding.vaccineManufacturer.text = certificate.vaccineManufacturer
            // The string resource is filled with the dose number and the series total, for example
            // 2 and 2.
            binding.vaccinationNumber.text =
                getString(R.string.dcc_details_vaccination_number, vaccination.doseNumber, vaccination.totalSeriesOfDoses)
            binding.vaccinatedAt.text = certificate.vaccinatedOn.toShortDayFormat()
            binding.certificateCountry.text = certificate.certificateCountry
            binding.certificateIssuer.text = certificate.certificateIssuer
            binding.certificateId.text = certificate.uniqueCertificateIdentifier
            // The QR card and the expiration notice take the whole certificate rather than single
            // fields.
            binding.qrCodeCard.bindCertificate(certificate)
            binding.expirationNotice.bindExpiration(certificate)
        }
    }
}
