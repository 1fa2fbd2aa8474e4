/*
 * Shows the shareable check-ins below a header row and records the user's choice through
 * CheckInsConsentViewModel. Continue stores the selection, while skip and the toolbar's navigation
 * button clear the consents; both paths end in the view model's done event. On done, the fragment
 * removes itself from the back stack and then navigates onward from whichever submission screen is
 * now on top. It passes on the test type from its arguments.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.CheckInsConsentFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentHeaderBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentSelectableCheckInBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragmentDirections
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Asks which check-ins the user shares with the test result; then the submission goes on from the screen that
 * opened it, to the step it takes when there are no check-ins.
 */
class CheckInsConsentFragment : Fragment(R.layout.check_ins_consent_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Created lazily on first access, after onAttach has injected the factory.
     */
    private val viewModel: CheckInsConsentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CheckInsConsentFragmentBinding.bind(view)
        val adapter = ConsentAdapter()
        binding.checkInsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.checkInsRecycler.adapter = adapter
        binding.toolbar.setTitle(R.string.trace_location_consent_title)
        // The navigation button counts as skip, not as going back: the consents are cleared and
        // the flow still continues.
        binding.toolbar.setNavigationOnClickListener { viewModel.onSkip() }
        binding.continueButton.setOnClickListener { viewModel.onContinue() }
        binding.skipButton.setOnClickListener { viewModel.onSkip() }
        viewModel.checkIns.observe(viewLifecycleOwner) { adapter.items = it }
        // The view model posts done only after its repository writes have returned, so the next
        // screen sees the stored consents.
        viewModel.done.observe(viewLifecycleOwner) { goOn() }
    }

    private fun goOn() {
        val navController = findNavController()
        // The cast fails if the argument is missing or has another type, so the screen must be
        // opened with a testType.
        val testType = requireArguments().getSerializable(ARG_TEST_TYPE) as BaseCoronaTest.Type
        // Popping first makes the opener the current destination, and the action is then taken
        // from there. That action has to belong to the current destination, or navigate throws.
        navController.popBackStack()
        navController.navigate(
            if (navController.currentDestination?.id == R.id.submissionTestResultAvailableFragment) {
                SubmissionTestResultAvailableFragmentDirections
                    .actionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(testType)
            } else {
                SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
                    .actionSubmissionResultPositiveOtherWarningNoConsentFragmentToSubmissionResultReadyFragment(testType)
            }
        )
    }

    private inner class ConsentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each new list redraws every row, with no diffing, so a single toggle rebinds them all.
         */
        var items: List<CheckInsConsentViewModel.SelectableCheckIn> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * One extra row holds the header, so an empty list still shows the header with its
         * select-all button.
         */
        override fun getItemCount() = items.size + 1

        /**
         * Position 0 is always the header; check-ins start at position 1.
         */
        override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_CHECK_IN

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == TYPE_HEADER) {
                TraceLocationAttendeeConsentHeaderBinding.inflate(inflater, parent, false).root
            } else {
                TraceLocationAttendeeConsentSelectableCheckInBinding.inflate(inflater, parent, false).root
            }
            // A plain holder; its views are found again by binding on every bind.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (position == 0) {
                TraceLocationAttendeeConsentHeaderBinding.bind(holder.itemView).selectAllButton
                    .setOnClickListener { viewModel.selectAll() }
                return
            }
            // Shifted by one for the header, so position 1 shows items[0].
            val item = items[position - 1]
            with(TraceLocationAttendeeConsentSelectableCheckInBinding.bind(holder.itemView)) {
                title.text = item.checkIn.description
                subtitle.text = item.checkIn.address
                checkoutInfo.text = TraceLocationFormatting.range(item.checkIn.checkInStart, item.checkIn.checkInEnd)
                // Both the selected state and the image come from isSelected, so a recycled row
                // never keeps another row's tick.
                checkbox.isSelected = item.isSelected
                checkbox.setImageResource(
                    if (item.isSelected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
                )
                // A click anywhere on the row toggles it. The view model works out the new set,
                // and the row is redrawn when the list comes back.
                root.setOnClickListener { viewModel.toggle(item.checkIn) }
            }
        }
    }

    companion object {
        private const val ARG_TEST_TYPE = "testType"
        /**
         * View types used by getItemViewType and onCreateViewHolder; the header is the type
         * returned for position 0.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_CHECK_IN = 1
    }
}
