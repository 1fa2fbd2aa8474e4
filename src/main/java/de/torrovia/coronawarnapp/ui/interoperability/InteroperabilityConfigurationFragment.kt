/*
 * Shows the participating countries through data binding: the view model's country list is
 * observed and set on the binding, which renders it with the view's lifecycle owner. Each time the
 * view is created, the screen records through the view model that interoperability was used. The
 * no-countries info view's button opens the system's wireless settings.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Lists the participating countries; while there is no network, offers the system's network settings. */
class InteroperabilityConfigurationFragment : Fragment(R.layout.fragment_interoperability_configuration) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: InteroperabilityConfigurationFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentInteroperabilityConfigurationBinding.bind(view)
        binding.apply {
            // Set so that any LiveData in the layout's expressions is observed for as long as the
            // view lives.
            lifecycleOwner = viewLifecycleOwner
            toolbar.setTitle(R.string.interoperability_onboarding_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            title.setText(R.string.interoperability_onboarding_title)
            labelInteroperabilitySubtitle.setText(R.string.interoperability_onboarding_first_section)
            noCountriesRiskdetailsInfoview.riskDetailsOpenSettingsButton.setOnClickListener {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
        }
        // Runs on each onViewCreated, so coming back to the screen records the use again.
        viewModel.saveInteroperabilityUsed()
        // countryData is replaced as a whole with each list the repository emits.
        viewModel.countryList.observe(viewLifecycleOwner) { binding.countryData = it }
    }
}
