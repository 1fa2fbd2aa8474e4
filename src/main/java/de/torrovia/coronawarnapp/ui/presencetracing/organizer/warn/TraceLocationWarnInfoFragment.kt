/*
 * Explains how organisers warn guests and leads on to choosing the location. It has no view model:
 * back pops the stack, and next opens the selection screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnInfoFragmentBinding

/** Explains how an organiser warns the guests of a trace location; next, the choice of the location. */
class TraceLocationWarnInfoFragment : Fragment(R.layout.trace_location_organizer_warn_info_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerWarnInfoFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Navigates by destination id without arguments; the selection screen gathers its own
        // list.
        binding.nextButton.setOnClickListener { findNavController().navigate(R.id.traceLocationSelectionFragment) }
    }
}
