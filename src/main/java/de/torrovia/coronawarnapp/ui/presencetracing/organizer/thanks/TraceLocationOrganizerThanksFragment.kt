/*
 * Thanks the organiser and leaves the warning flow. The finish button and the toolbar's back
 * button share one listener, which pops the back stack down to the trace location list.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.thanks

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerThanksFragmentBinding

/** Thanks the organiser for warning the guests; back to the trace locations. */
class TraceLocationOrganizerThanksFragment : Fragment(R.layout.trace_location_organizer_thanks_fragment) {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerThanksFragmentBinding.bind(view)
        binding.title.setText(R.string.tracelocation_organizer_thanks_title)
        // inclusive = false keeps traceLocationsFragment itself and removes only the screens above
        // it. If that destination is not on the back stack, popBackStack returns false and nothing
        // is popped.
        val finish = View.OnClickListener { findNavController().popBackStack(R.id.traceLocationsFragment, false) }
        binding.finishButton.setOnClickListener(finish)
        binding.toolbar.setNavigationOnClickListener(finish)
    }
}
