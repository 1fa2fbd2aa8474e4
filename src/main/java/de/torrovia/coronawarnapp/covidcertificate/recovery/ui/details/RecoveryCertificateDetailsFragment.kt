/*
 * Shows one recovery certificate's details and connects its actions to navigation. The fragment
 * receives its view-model factory by injection in onAttach and builds the view model lazily from
 * the navigation arguments. In onViewCreated it binds the toolbar and button actions first, then
 * fills the text fields each time the view model's LiveData emits. The container id derived from
 * args.certIdentifier drives the view model, the PDF export and the displayed certificate alike.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindDetailsActions
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindExpiration
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayFormat
import de.torrovia.coronawarnapp.databinding.FragmentRecoveryCertificateDetailsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A recovery certificate: its QR code and data, the travel check, and removing it. */
class RecoveryCertificateDetailsFragment : Fragment(R.layout.fragment_recovery_certificate_details) {

    /**
     * Set by injection in onAttach. Reading it earlier throws
     * UninitializedPropertyAccessException, so the view model must not be touched before attach.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * requireArguments throws IllegalStateException if the fragment was opened without arguments.
     * The lazy delegate parses them only once.
     */
    private val args by lazy { RecoveryCertificateDetailsFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Created on first access through the assisted factory, which needs the container id and
     * fromScanner flag that a plain factory cannot supply. The cast throws ClassCastException if
     * the injected factory is not a RecoveryCertificateDetailsViewModel.Factory.
     */
    private val viewModel: RecoveryCertificateDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as RecoveryCertificateDetailsViewModel.Factory)
                .create(RecoveryCertificateContainerId(args.certIdentifier), args.fromScanner)
        }
    )

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach ensures viewModelFactory is already set when any later
        // lifecycle step reads the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the already inflated view. The binding is a local, so no field keeps views
        // alive after the view is destroyed.
        val binding = FragmentRecoveryCertificateDetailsBinding.bind(view)
        // The QR code lambda reads the current LiveData value, so it yields null until the
        // certificate has loaded. Export always uses the id from the arguments. The trailing
        // lambda receives a container id and opens the validation start screen with it.
        bindDetailsActions(
            binding.toolbar, binding.startValidationCheck, viewModel,
            binding.qrCodeCard, RecoveryCertificateDetailsFragmentDirections.actionRecoveryCertificateDetailsFragmentToQrCodeFullScreenFragment().actionId,
            { viewModel.recoveryCertificate.value?.qrCodeToDisplay },
            RecoveryCertificateDetailsFragmentDirections.actionRecoveryCertificateDetailsFragmentToCovPassInfoFragment().actionId,
            onExport = {
                findNavController().navigate(RecoveryCertificateDetailsFragmentDirections.actionRecoveryCertificateDetailsFragmentToCertificatePdfExportInfoFragment(RecoveryCertificateContainerId(args.certIdentifier)))
            },
        ) { containerId ->
            findNavController().navigate(
                RecoveryCertificateDetailsFragmentDirections
                    .actionRecoveryCertificateDetailsFragmentToValidationStartFragment(containerId)
            )
        }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed. Every
        // emission rewrites all fields, so changes in storage show up on screen without extra
        // handling.
        viewModel.recoveryCertificate.observe(viewLifecycleOwner) { certificate ->
            binding.title.text = certificate.fullName
            binding.fullname.text = certificate.fullNameFormatted
            binding.icaoname.text = certificate.fullNameStandardizedFormatted
            binding.dateOfBirth.text = certificate.dateOfBirthFormatted
            binding.recoveredFromDisease.text = certificate.targetDisease
            // testedPositiveOn may be null, and toShortDayFormat is called on the nullable value;
            // what appears for a missing date depends on that extension.
            binding.dateOfFirstPositiveTestResult.text = certificate.testedPositiveOn.toShortDayFormat()
            binding.certificateCountry.text = certificate.certificateCountry
            binding.certificateIssuer.text = certificate.certificateIssuer
            binding.certificateId.text = certificate.uniqueCertificateIdentifier
            // The QR card and the expiration notice are bound from the same emission, so their
            // states always match the text fields above.
            binding.qrCodeCard.bindCertificate(certificate)
            binding.expirationNotice.bindExpiration(certificate)
        }
    }
}
