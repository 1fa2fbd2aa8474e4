/*
 * Shows a negative test result for the test named by the testIdentifier argument, together with a
 * person block for rapid tests and the matching test certificate when one exists. onAttach injects
 * viewModelFactory first, because the lazily created view model needs it. onViewCreated then binds
 * the layout, wires the back and remove buttons, and renders each test-and-certificate pair from
 * testState. Removal runs only from the confirmRemoveTest callback; the view model then recycles
 * the test, and its testRemoved event pops the back stack.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultNegativeBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.confirmRemoveTest
import de.torrovia.coronawarnapp.ui.submission.testresult.familyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** A negative result. */
class SubmissionTestResultNegativeFragment : Fragment(R.layout.fragment_submission_test_result_negative) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Created on first access. The arguments must hold a testIdentifier string, or the !! throws a
     * NullPointerException.
     */
    private val viewModel: SubmissionTestResultNegativeViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionTestResultNegativeViewModel.Factory).create(requireArguments().getString("testIdentifier")!!)
        }
    )

    override fun onAttach(context: Context) {
        // Runs before the viewModel is first touched, because factoryProducer reads the lateinit
        // viewModelFactory and would throw if it were still unset.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTestResultNegativeBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.submissionTestResultButtonNegativeRemoveTest.setOnClickListener {
            confirmRemoveTest { viewModel.onRemoveTestConfirmed() }
        }
        // Each emission pairs the test with its certificate. A null test, meaning no stored test
        // for the identifier, leaves all views as they were.
        viewModel.testState.observe(viewLifecycleOwner) { (test, certificate) ->
            if (test == null) return@observe
            binding.submissionTestResultSection.showTest(test)
            binding.familyMemberName.text = test.familyMemberName
            binding.familyMemberName.isVisible = test.familyMemberName != null
            // Only rapid antigen tests show the person block. For other types it is hidden and its
            // contents are left untouched.
            val isRapidTest = test.type == BaseCoronaTest.Type.RAPID_ANTIGEN
            binding.personalRapidTestResultNegative.isVisible = isRapidTest
            if (isRapidTest) {
                // Because this is a safe cast, a RAPID_ANTIGEN test that is not an RACoronaTest
                // still shows the block, only with no name and no testedAt fallback.
                val rapidTest = test as? RACoronaTest
                // Missing name parts collapse away. First name "F" with last name "L" gives "F L",
                // "F" with null gives "F", and two nulls join to an empty string, which ifEmpty
                // turns into null.
                binding.personalRapidTestResultNegative.setPatientInfo(
                    listOfNotNull(rapidTest?.firstName, rapidTest?.lastName).joinToString(" ").ifEmpty { null }
                )
                // Prefers sampleCollectedAt and falls back to testedAt, formatted in the device
                // time zone as a medium date-time. With neither value, null is passed on.
                binding.personalRapidTestResultNegative.setResultTime(
                    (test.sampleCollectedAt ?: rapidTest?.testedAt)?.toDateTime(DateTimeZone.getDefault())
                        ?.toString(DateTimeFormat.mediumDateTime())
                )
            }
            // The card and the date follow the certificate: with no certificate the card is hidden
            // and the date text is set to null.
            binding.testCertificateCard.isVisible = certificate != null
            binding.certificateDate.text = certificate?.registeredAt?.toDateTime(DateTimeZone.getDefault())
                ?.toString(DateTimeFormat.mediumDate())
        }
        viewModel.testRemoved.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
