/*
 * Shows the fixed legal notice for uploading a debug log. The toolbar and the three texts are set
 * from string resources once the view exists, and the close icon leaves the screen. Nothing
 * changes after that, so the screen has no state to restore.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingLegalFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * What an uploaded debug log holds and who gets it.
 */
class DebugLogLegalFragment : Fragment(R.layout.bugreporting_legal_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Suppress("unused")
    private val viewModel: DebugLogLegalViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set by the time the
        // view model delegate could first read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BugreportingLegalFragmentBinding.bind(view).apply {
            toolbar.setTitle(R.string.debugging_debuglog_legal_title)
            toolbar.setNavigationIcon(R.drawable.ic_close)
            // The tap goes through the activity's back dispatcher, so any enabled back callback
            // handles it in place of the default back behaviour.
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            debuglogLegalHeadline.setText(R.string.debugging_debuglog_legal_headline)
            debuglogLegalBodyHeadline.setText(R.string.debugging_debuglog_legal_body_headline)
            debuglogLegalBodyText.setText(R.string.debugging_debuglog_legal_body_text)
        }
    }
}
