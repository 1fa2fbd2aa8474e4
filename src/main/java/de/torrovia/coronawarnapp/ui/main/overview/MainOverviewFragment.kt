/*
 * Shows the overview layout as it is and pops the navigation back stack when the toolbar's
 * navigation icon is tapped.
 */
package de.torrovia.coronawarnapp.ui.main.overview

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import javax.inject.Inject

/** The overview of the app's terms: tracing, risk, tests and a glossary. */
class MainOverviewFragment : Fragment(R.layout.fragment_main_overview) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected field is set before the rest of
        // the fragment's lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMainOverviewBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }
}
