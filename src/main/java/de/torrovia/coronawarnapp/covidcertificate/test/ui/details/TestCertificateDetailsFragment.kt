/*
 * Shows one stored test certificate in full. The view model is built from the container id and
 * scanner flag in the fragment arguments, so the fragment must be opened with ARG_CERT_IDENTIFIER
 * set. The toolbar, validation button and QR card are wired through the shared bindDetailsActions
 * helper, whose validation callback navigates to the validation start screen with the container
 * id. After that, every emission of the view model's certificate rewrites all text fields and
 * hides the optional rows whose value is missing.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindDetailsActions
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindExpiration
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayTimeFormat
import de.torrovia.coronawarnapp.databinding.FragmentTestCertificateDetailsBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A test certificate: its QR code and data, the travel check, and removing it. */
class TestCertificateDetailsFragment : Fragment(R.layout.fragment_test_certificate_details) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Created lazily on first access. A missing identifier argument makes requireNotNull throw,
     * while a missing scanner flag falls back to false. The cast holds as long as the factory
     * supplied for this view model is TestCertificateDetailsViewModel.Factory.
     */
    private val viewModel: TestCertificateDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val args = requireArguments()
            (factory as TestCertificateDetailsViewModel.Factory).create(
                TestCertificateContainerId(requireNotNull(args.getString(ARG_CERT_IDENTIFIER))),
                args.getBoolean(ARG_FROM_SCANNER, false),
            )
        }
    )

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before anything can request
     * the lazy view model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTestCertificateDetailsBinding.bind(view)
        // The QR code for the full-screen view is read from the latest emitted certificate and is
        // null if none has arrived yet. No export action is passed for test certificates.
        bindDetailsActions(
            binding.toolbar, binding.startValidationCheck, viewModel,
            binding.qrCodeCard, R.id.qrCodeFullScreenFragment, { viewModel.testCertificate.value?.qrCodeToDisplay }, R.id.covPassInfoFragment,
            onExport = null,
        ) { containerId ->
            findNavController().navigate(R.id.validationStartFragment, bundleOf(ARG_CONTAINER_ID to containerId))
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed and start again
        // for a new view.
        viewModel.testCertificate.observe(viewLifecycleOwner) { certificate ->
            binding.title.text = certificate.fullName
            binding.name.text = certificate.fullNameFormatted
            binding.icaoname.text = certificate.fullNameStandardizedFormatted
            binding.dateOfBirth.text = certificate.dateOfBirthFormatted
            binding.diseaseType.text = certificate.targetName
            binding.testType.text = certificate.testType
            binding.testResult.text = certificate.testResult
            // A missing sample time shows as an empty string rather than the text "null".
            binding.testDate.text = certificate.sampleCollectedAt?.toShortDayTimeFormat().orEmpty()
            binding.testName.text = certificate.testName
            // Each value and its title are hidden together, so a missing test name leaves no empty
            // labelled row; the manufacturer and test center rows below follow the same rule.
            binding.testName.setGone(certificate.testName == null)
            binding.testNameTitle.setGone(certificate.testName == null)
            binding.testManufacturer.text = certificate.testNameAndManufacturer
            binding.testManufacturer.setGone(certificate.testNameAndManufacturer == null)
            binding.testManufacturerTitle.setGone(certificate.testNameAndManufacturer == null)
            binding.testCenter.text = certificate.testCenter
            binding.testCenter.setGone(certificate.testCenter == null)
            binding.testCenterTitle.setGone(certificate.testCenter == null)
            binding.certificateCountry.text = certificate.certificateCountry
            binding.certificateIssuer.text = certificate.certificateIssuer
            binding.certificateId.text = certificate.uniqueCertificateIdentifier
            binding.qrCodeCard.bindCertificate(certificate)
            binding.expirationNotice.bindExpiration(certificate)
        }
    }

    companion object {
        const val ARG_CERT_IDENTIFIER = "certIdentifier"
        const val ARG_FROM_SCANNER = "fromScanner"
        private const val ARG_CONTAINER_ID = "containerId"
    }
}
