/*
 * Shows a static information screen whose layout is inflated from the id passed to the Fragment
 * constructor. onViewCreated binds that view, then fills the toolbar and two text rows from string
 * resources.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ValidationTimeInfoFragmentBinding

/** Explains the date and time that the travel check's rules are applied at. */
class ValidationTimeInfoFragment : Fragment(R.layout.validation_time_info_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ValidationTimeInfoFragmentBinding.bind(view).apply {
            toolbar.setTitle(R.string.validation_time_info_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            // Back navigation only pops this screen off the navigation back stack, returning to
            // the screen that opened it.
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            firstRowText.setText(R.string.validation_time_info_first_row)
            secondRowText.setText(R.string.validation_time_info_second_row)
        }
    }
}
