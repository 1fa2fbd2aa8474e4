/*
 * Shows a form for a place's name, phone and email. The form adds a new place, or edits or deletes
 * the place passed in the navigation arguments. The view model is built through an assisted
 * factory with the addedAt argument, so a new place can also be recorded as visited on that day.
 * Saving is enabled only while the view model accepts the name. Every action pops the back stack
 * at once and leaves the write to run in the view model's app-wide scope.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryAddLocationFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Adds a place to the diary, or changes or deletes the [ContactDiaryAddLocationFragmentArgs.selectedLocation].
 */
class ContactDiaryAddLocationFragment : Fragment(R.layout.contact_diary_add_location_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments bundle is read only on first use; requireArguments throws if no
     * arguments were set.
     */
    private val navArgs by lazy { ContactDiaryAddLocationFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The factory is cast to the location view model's assisted Factory so that addedAt from the
     * arguments can be passed in; the second lambda parameter is ignored.
     */
    private val viewModel: ContactDiaryAddLocationViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryAddLocationViewModel.Factory).create(navArgs.addedAt)
        }
    )

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach so that viewModelFactory is set before
        // anything can read the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryAddLocationFragmentBinding.bind(view)
        val location = navArgs.selectedLocation
        with(binding) {
            // A null selectedLocation means adding; any passed location switches the title to
            // editing.
            locationTitle.setText(
                if (location == null) R.string.contactdiary_add_location_title
                else R.string.contactdiary_edit_location_title
            )
            locationNameInputLayout.hint = getString(R.string.contactdiary_name_hint)
            locationPhoneInputLayout.hint = getString(R.string.contactdiary_phone_hint)
            locationEmailInputLayout.hint = getString(R.string.contactdiary_email_hint)
            // Prefills only on first creation. After recreation the edit texts restore what the
            // user typed, and a second setText would overwrite it.
            if (savedInstanceState == null && location != null) {
                locationNameInputEdit.setText(location.locationName)
                locationPhoneInput.setText(location.phoneNumber)
                locationEmailInput.setText(location.emailAddress)
            }
            // Sets the initial state, because doAfterTextChanged fires only on later edits. For a
            // new place the empty name leaves the button disabled.
            locationSaveButton.isEnabled = viewModel.isValidName(locationNameInputEdit.text?.toString())
            locationNameInputEdit.doAfterTextChanged {
                locationSaveButton.isEnabled = viewModel.isValidName(it?.toString())
            }

            locationCloseButton.setOnClickListener { findNavController().popBackStack() }
            // Hidden when adding, so the delete dialog opens only with a non-null location and the
            // !! in its positive button holds.
            locationDeleteButton.setGone(location == null)
            locationDeleteButton.setOnClickListener {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.contactdiary_delete_location_title)
                    .setMessage(R.string.contactdiary_delete_location_body)
                    .setPositiveButton(R.string.contactdiary_delete) { _, _ ->
                        viewModel.deleteLocation(location!!)
                        // The delete is launched in the app scope before the pop, so it is not
                        // cancelled when this screen goes away.
                        findNavController().popBackStack()
                    }
                    .setNegativeButton(R.string.contactdiary_cancel, null)
                    .show()
            }
            locationSaveButton.setOnClickListener {
                // No null check is needed on this name, because the save button is enabled only
                // for a non-blank name.
                val name = locationNameInputEdit.text.toString()
                val phone = locationPhoneInput.text?.toString()
                val email = locationEmailInput.text?.toString()
                // Adds a new place when none was passed; otherwise updates the passed entity with
                // the new fields.
                if (location == null) viewModel.addLocation(name, phone, email)
                else viewModel.updateLocation(location, name, phone, email)
                // Pops at once, without waiting for the write the view model has launched.
                findNavController().popBackStack()
            }
        }
    }
}
