/*
 * Wires the data-donation consent screen: bindAnalyticsConsent connects its buttons and rows to
 * OnboardingAnalyticsViewModel, and the view model's observed answers back to the rows' texts. The
 * view model reports completion through completedOnboardingEvent, and the fragment then navigates
 * on to the notifications screen. AnalyticsRows lets the same wiring serve any layout that has
 * these views.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPpaBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment.InputType
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's consent to data donation; next come the notifications. */
class OnboardingAnalyticsFragment : Fragment(R.layout.fragment_onboarding_ppa) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Created lazily on first use, which comes after onAttach has injected the factory.
     */
    private val viewModel: OnboardingAnalyticsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before anything reads
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnboardingPpaBinding.bind(view)
        bindAnalyticsConsent(
            viewModel,
            AnalyticsRows(
                binding.onboardingButtonNext, binding.onboardingButtonDisable,
                binding.ageGroupRow, binding.ageGroupRowBody,
                binding.federalStateRow, binding.federalStateRowBody,
                binding.districtRow, binding.districtRowBody
            )
        ) { navigateOnboarding(OnboardingNavigationEvents.NavigateToOnboardingNotifications) }
    }
}

/**
 * Gathers the views the consent wiring needs, apart from any one binding class.
 */
internal class AnalyticsRows(
    val next: Button,
    val disable: Button,
    val ageGroupRow: View,
    val ageGroupBody: TextView,
    val federalStateRow: View,
    val federalStateBody: TextView,
    val districtRow: View,
    val districtBody: TextView,
)

internal fun Fragment.bindAnalyticsConsent(
    viewModel: OnboardingAnalyticsViewModel,
    rows: AnalyticsRows,
    onCompleted: () -> Unit,
) {
    /**
     * Opens the shared input screen with the kind of answer to pick.
     */
    fun ask(type: InputType) = findNavController().navigate(R.id.analyticsUserInputFragment, AnalyticsUserInputFragment.args(type))

    /**
     * Next and disable both go through onProceed, with consent true or false; the view model
     * decides what follows.
     */
    rows.next.setOnClickListener { viewModel.onProceed(true) }
    rows.disable.setOnClickListener { viewModel.onProceed(false) }
    rows.ageGroupRow.setOnClickListener { ask(InputType.AGE_GROUP) }
    rows.federalStateRow.setOnClickListener { ask(InputType.FEDERAL_STATE) }
    rows.districtRow.setOnClickListener { ask(InputType.DISTRICT) }

    /**
     * The observers use viewLifecycleOwner, so they stop with the view and are added again on each
     * onViewCreated.
     */
    viewModel.ageGroup.observe(viewLifecycleOwner) { rows.ageGroupBody.setText(it.labelStringRes()) }
    /**
     * With no federal state, the row reads unspecified.
     */
    viewModel.federalState.observe(viewLifecycleOwner) { state ->
        if (state == null) rows.federalStateBody.setText(R.string.screens_analytics_unspecified)
        else rows.federalStateBody.setText(state.labelStringRes())
        // A district is asked for only within a federal state.
        rows.districtRow.isVisible = state != null
    }
    /**
     * Without a district, the row reads unspecified.
     */
    viewModel.district.observe(viewLifecycleOwner) { district ->
        rows.districtBody.text = district?.districtName ?: getString(R.string.screens_analytics_unspecified)
    }
    /**
     * Each emitted event calls onCompleted once; the event's value is ignored.
     */
    viewModel.completedOnboardingEvent.observe(viewLifecycleOwner) { onCompleted() }
}
