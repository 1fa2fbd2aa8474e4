/*
 * Builds the data donation settings screen from its view model. A tap on the consent row toggles
 * consent, and the age group, federal state and district rows open the same input screen with
 * their input type. Four LiveData streams drive the rows. Consent decides which rows show, and the
 * federal state also gates the district row. Each of those two observers therefore reads the other
 * stream's current value. The more-info row only expands or collapses the consent text in place.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsPrivacyPreservingAnalyticsBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment.InputType
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Data donation in the settings: the consent switch and, while it is on, the user's age group and region. */
class SettingsPrivacyPreservingAnalyticsFragment : Fragment(R.layout.fragment_settings_privacy_preserving_analytics) {

    /**
     * Filled by AndroidSupportInjection in onAttach; it must be set before viewModel is first
     * read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SettingsPrivacyPreservingAnalyticsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory is ready before any fragment code
        // can reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsPrivacyPreservingAnalyticsBinding.bind(view)
        // Every input row goes to the same destination and differs only in the InputType passed as
        // arguments.
        fun ask(type: InputType) =
            findNavController().navigate(R.id.analyticsUserInputFragment, AnalyticsUserInputFragment.args(type))

        binding.apply {
            settingsPpaHeader.setTitle(R.string.settings_privacy_preserving_analytics_title)
            settingsPpaHeader.setNavigationIcon(R.drawable.ic_back)
            settingsPpaHeader.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            onboardingBody.setText(R.string.settings_ppa_body)
            settingsPpaSwitchRow.titleText = getString(R.string.settings_ppa_switch)
            settingsPpaSwitchRow.isToggleVisible = true
            settingsPpaSwitchRow.setOnClickListener { viewModel.analyticsToggleEnabled() }
            ageGroupRow.titleText = getString(R.string.analytics_userinput_agegroup_title)
            federalStateRow.titleText = getString(R.string.analytics_userinput_federalstate_title)
            districtRow.titleText = getString(R.string.analytics_userinput_district_title)
            moreInfoRow.titleText = getString(R.string.settings_ppa_more_info)
            ageGroupRow.setOnClickListener { ask(InputType.AGE_GROUP) }
            federalStateRow.setOnClickListener { ask(InputType.FEDERAL_STATE) }
            districtRow.setOnClickListener { ask(InputType.DISTRICT) }
            // Only flips local visibility and stores nothing, so a recreated view starts from the
            // layout's default.
            moreInfoRow.setOnClickListener { consentLayout.isVisible = !consentLayout.isVisible }
        }
        viewModel.isAnalyticsEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.settingsPpaSwitchRow.isToggleChecked = enabled
            binding.ageGroupRow.isVisible = enabled
            binding.federalStateRow.isVisible = enabled
            // The district row needs both consent and a known federal state. For example, consent
            // on with a null federal state keeps it hidden. Whichever of the two streams changes,
            // its observer reads the other's latest value.
            binding.districtRow.isVisible = enabled && viewModel.federalState.value != null
        }
        // ageGroup is typed non-null, so its label is used directly.
        viewModel.ageGroup.observe(viewLifecycleOwner) { binding.ageGroupRow.subtitleText = getString(it.labelStringRes()) }
        viewModel.federalState.observe(viewLifecycleOwner) { state ->
            binding.federalStateRow.subtitleText =
                getString(state?.labelStringRes() ?: R.string.screens_analytics_unspecified)
            // A district is asked for only within a federal state.
            binding.districtRow.isVisible = state != null && viewModel.isAnalyticsEnabled.value == true
        }
        // With no stored district, or an id that matched no single entry, the value is null and
        // the row shows the unspecified text.
        viewModel.district.observe(viewLifecycleOwner) { district ->
            binding.districtRow.subtitleText = district?.districtName ?: getString(R.string.screens_analytics_unspecified)
        }
    }
}
