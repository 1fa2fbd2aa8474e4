/*
 * Passed-result screen that builds its own layout around the shared result list, where the open
 * and failed screens reuse DccValidationResultFragment. It reads the validation from its
 * arguments, builds its view model from it, and hands the view model's fixed rows to the injected
 * adapter once the view exists. The toolbar's back arrow and the check-another-country button both
 * pop the back stack.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultAdapter
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationPassedFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

class DccValidationPassedFragment : Fragment(R.layout.covid_certificate_validation_passed_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var validationResultAdapter: ValidationResultAdapter

    /**
     * The validation arrives serialized under ARG_VALIDATION. If that entry is missing, the
     * non-null cast throws when the view model is first read.
     */
    private val viewModel: DccValidationPassedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccValidationPassedViewModel.Factory)
                .create(requireArguments().getSerializable(ARG_VALIDATION) as DccValidation)
        }
    )

    /**
     * Injection must happen before onViewCreated uses either lateinit field; reading one earlier
     * throws.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CovidCertificateValidationPassedFragmentBinding.bind(view)
        with(binding.covidCertificateValidationResultFragments) {
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = validationResultAdapter
        }
        // The view model computes its rows once, so a single update fills the list and no observer
        // refreshes it later.
        validationResultAdapter.update(viewModel.items)
        binding.checkAnotherCountryButton.setOnClickListener { findNavController().popBackStack() }
    }

    companion object {
        const val ARG_VALIDATION = "validation"
    }
}
