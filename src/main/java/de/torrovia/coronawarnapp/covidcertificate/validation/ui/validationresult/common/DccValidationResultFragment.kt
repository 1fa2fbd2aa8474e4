/*
 * Base screen for a validation result. Subclasses supply the view model, and createViewModel
 * builds one from the validation and container id in the screen arguments. Injection happens in
 * onAttach. onViewCreated binds the layout, fills the list once from the view model's items and
 * sets the toolbar title whenever the holder name arrives.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultFragmentsBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import javax.inject.Inject

/** A validation's failed or open result: the rules its view model lists, under the certificate holder's name. */
abstract class DccValidationResultFragment : Fragment(R.layout.covid_certificate_validation_result_fragments) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var validationResultAdapter: ValidationResultAdapter

    protected abstract val viewModel: DccValidationResultViewModel

    /** The view model made by [create] from the validation and the certificate's container the screen was given. */
    protected fun <VM : DccValidationResultViewModel> createViewModel(create: (DccValidation, CertificateContainerId) -> VM): VM {
        // Both arguments are required: a missing or differently typed value under "validation" or
        // "containerId" makes the cast throw.
        val args = requireArguments()
        return create(
            args.getSerializable("validation") as DccValidation,
            args.getSerializable("containerId") as CertificateContainerId,
        )
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the adapter and factory are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CovidCertificateValidationResultFragmentsBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = validationResultAdapter
        // The view model computes items once, so a single update is enough and the list stays the
        // same while the screen is shown.
        validationResultAdapter.update(viewModel.items)
        viewModel.holderName.observe(viewLifecycleOwner) { binding.toolbar.title = it }
    }
}
