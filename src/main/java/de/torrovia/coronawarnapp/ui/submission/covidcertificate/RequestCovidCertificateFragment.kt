/*
 * Screen where the user agrees or declines to get a test certificate before the test is
 * registered. The navigation arguments build the view model, and every click goes to it. Its live
 * data switches the agree button, shows registration progress and leads back. The date-of-birth
 * field is shown only when the view model needs a birth date, and a picked date is written into
 * the field and passed on to the view model.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentRequestCovidCertificateBinding
import de.torrovia.coronawarnapp.ui.submission.observeRegistration
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** Whether to get a test certificate with the result; the date of birth for a PCR test's. */
class RequestCovidCertificateFragment : Fragment(R.layout.fragment_request_covid_certificate) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<RequestCovidCertificateFragmentArgs>()
    /**
     * Built from the navigation arguments on first access, with the factory taken from the
     * injected field.
     */
    private val viewModel: RequestCovidCertificateViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as RequestCovidCertificateViewModel.Factory).create(
                args.testRegistrationRequest, args.coronaTestConsent, args.allowTestReplacement, args.personName
            )
        }
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so viewModelFactory is set before the view model is first
        // read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRequestCovidCertificateBinding.bind(view)
        // Hidden for any test that needs no birth date, so there the user can agree at once.
        binding.birthDateGroup.isVisible = viewModel.isDateOfBirthNeeded
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.agreeButton.setOnClickListener { viewModel.onAgreeGC() }
        binding.disagreeButton.setOnClickListener { viewModel.onDisagreeGC() }
        // Not focusable, so a tap opens the date picker instead of the keyboard.
        binding.dateInputEdit.isFocusable = false
        binding.dateInputEdit.setOnClickListener {
            val today = LocalDate.now()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val date = LocalDate(year, month + 1, day)
                binding.dateInputEdit.setText(date.toString(DateTimeFormat.mediumDate()))
                viewModel.birthDateChanged(date)
            }, today.year - 30, 0, 1).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
        }
        // For a PCR code this stays off until a birth date has been picked.
        viewModel.isAgreeButtonEnabled.observe(viewLifecycleOwner) { binding.agreeButton.isEnabled = it }
        // The shared helper gets the registration state, the one-time result and the progress bar
        // to show while registering.
        observeRegistration(viewModel.registrationState, viewModel.registration, binding.progressBar)
        // The toolbar's back press goes through the view model and comes back here to leave the
        // screen.
        viewModel.back.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
