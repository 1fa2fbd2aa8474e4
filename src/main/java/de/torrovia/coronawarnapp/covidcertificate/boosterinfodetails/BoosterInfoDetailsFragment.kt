/*
 * Shows one person's booster hint as a title, subtitle and long text. The fragment takes the
 * person's identifier code from its arguments and hands it to the view model's assisted factory.
 * The view model's state drives the screen, and when that state becomes null the fragment closes
 * itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A person's booster hint in full; reached from the person's details. */
class BoosterInfoDetailsFragment : Fragment(R.layout.certificates_booster_info_details_fragment) {

    /**
     * Set in onAttach, before the lazy view model delegate first calls this factory.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The arguments must hold the identifier code; without it, requireNotNull throws when the view
     * model is first created.
     */
    private val viewModel: BoosterInfoDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as BoosterInfoDetailsViewModel.Factory)
                .create(requireNotNull(requireArguments().getString(ARG_PERSON_IDENTIFIER_CODE)))
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is set before any later lifecycle
        // step can read the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<MaterialToolbar>(view, R.id.toolbar).setNavigationOnClickListener { findNavController().popBackStack() }
        // A null state means the person or the visible hint is gone. The screen then pops itself
        // instead of showing stale text, and return@observe skips the text updates.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            if (state == null) {
                findNavController().popBackStack()
                return@observe
            }
            ViewCompat.requireViewById<TextView>(view, R.id.title).text = state.title
            ViewCompat.requireViewById<TextView>(view, R.id.subtitle).text = state.subtitle
            ViewCompat.requireViewById<TextView>(view, R.id.long_text).text = state.longText
        }
    }

    companion object {
        private const val ARG_PERSON_IDENTIFIER_CODE = "personIdentifierCode"
    }
}
