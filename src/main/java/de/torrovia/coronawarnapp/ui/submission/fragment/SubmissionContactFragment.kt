/*
 * Hotline screen. The two phone rows and the enter-TAN button only report to the view model, which
 * answers with an event. The fragment turns each event into dialing the national or the
 * international number, or into opening the TAN screen. Dialing reads the number from a string
 * resource and opens the phone app with it.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBinding
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Request a TAN from the hotline. */
class SubmissionContactFragment : Fragment(R.layout.fragment_submission_contact) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SubmissionContactViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the factory is ready before the view model is first
        // read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionContactBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        with(binding.includeSubmissionContact) {
            submissionContactNavigationRowPhone.root.setOnClickListener { viewModel.onDialPressed() }
            submissionContactNavigationRowInternationalPhone.root.setOnClickListener { viewModel.onDialInternationalPressed() }
        }
        binding.submissionContactButtonEnter.setOnClickListener { viewModel.onEnterTanPressed() }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                SubmissionContactViewModel.Event.DIAL -> dial(R.string.tests_hotline_number)
                SubmissionContactViewModel.Event.DIAL_INTERNATIONAL -> dial(R.string.tests_hotline_number_international)
                SubmissionContactViewModel.Event.ENTER_TAN, null -> findNavController().navigate(R.id.submissionTanFragment)
            }
        }
    }

    private fun dial(numberRes: Int) {
        // Keeps only digits and plus signs, so "+12 (345) 67" becomes "+1234567" for the tel URI.
        val number = getString(numberRes).filter { it.isDigit() || it == '+' }
        // ACTION_DIAL only fills in the dialer and the user places the call, so no call permission
        // is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}
