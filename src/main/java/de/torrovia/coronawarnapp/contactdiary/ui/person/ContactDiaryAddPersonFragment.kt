/*
 * Fills the person form and sends its buttons to the view model. The navigation arguments carry
 * the person to edit, if any, and addedAt, which the view model's assisted factory receives.
 * viewModelFactory is injected in onAttach, before the lazy viewModel delegate can first read it.
 * Each button pops the back stack as soon as it has started its action.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryAddPersonFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Adds a person to the diary, or changes or deletes the [ContactDiaryAddPersonFragmentArgs.selectedPerson].
 */
class ContactDiaryAddPersonFragment : Fragment(R.layout.contact_diary_add_person_fragment) {

    /**
     * Set by AndroidSupportInjection in onAttach; as a lateinit property, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read only once the fragment has its bundle; requireArguments
     * throws if none were set.
     */
    private val navArgs by lazy { ContactDiaryAddPersonFragmentArgs.fromBundle(requireArguments()) }

    /**
     * addedAt from the arguments goes to the assisted factory. The cast throws ClassCastException
     * if the provider yields any other factory type.
     */
    private val viewModel: ContactDiaryAddPersonViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ContactDiaryAddPersonViewModel.Factory).create(navArgs.addedAt) }
    )

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach puts the factory in place before any later lifecycle
        // step can create the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryAddPersonFragmentBinding.bind(view)
        // A null person means add mode; a present person means edit mode, which also changes the
        // title and shows the delete button.
        val person = navArgs.selectedPerson
        with(binding) {
            contactDiaryPersonTitle.setText(
                if (person == null) R.string.contactdiary_add_person_title else R.string.contactdiary_edit_person_title
            )
            personNameInputLayout.hint = getString(R.string.contactdiary_name_hint)
            personPhoneInputLayout.hint = getString(R.string.contactdiary_phone_hint)
            personEmailInputLayout.hint = getString(R.string.contactdiary_email_hint)
            // Prefilling only on first creation keeps what the user typed, because after
            // recreation the restored field state would otherwise be overwritten.
            if (savedInstanceState == null && person != null) {
                personNameInput.setText(person.fullName)
                personPhoneNumberInput.setText(person.phoneNumber)
                personEmailInput.setText(person.emailAddress)
            }
            // Sets the initial state from the current text, so a prefilled name enables saving at
            // once; the listener below keeps it in step while typing. A name of only spaces
            // disables it.
            personSaveButton.isEnabled = viewModel.isValidName(personNameInput.text?.toString())
            personNameInput.doAfterTextChanged { personSaveButton.isEnabled = viewModel.isValidName(it?.toString()) }

            personCloseButton.setOnClickListener { findNavController().popBackStack() }
            // The delete button is hidden in add mode, which is what lets the person!! below hold
            // in the dialog callback.
            personDeleteButton.setGone(person == null)
            personDeleteButton.setOnClickListener {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.contactdiary_delete_person_title)
                    .setMessage(R.string.contactdiary_delete_person_body)
                    .setPositiveButton(R.string.contactdiary_delete) { _, _ ->
                        viewModel.deletePerson(person!!)
                        // Popping does not wait for the deletion started just before it to finish.
                        findNavController().popBackStack()
                    }
                    .setNegativeButton(R.string.contactdiary_cancel, null)
                    .show()
            }
            personSaveButton.setOnClickListener {
                // The raw texts go to the view model, which trims and shortens them; saving is
                // only enabled for a non-blank name.
                val name = personNameInput.text.toString()
                val phone = personPhoneNumberInput.text?.toString()
                val email = personEmailInput.text?.toString()
                // Edit mode passes the original entity so the view model can copy it with the new
                // texts.
                if (person == null) viewModel.addPerson(name, phone, email)
                else viewModel.updatePerson(person, name, phone, email)
                findNavController().popBackStack()
            }
        }
    }
}
