/*
 * Form for creating or editing a profile, backed by ProfileCreateFragmentViewModel. Each text
 * field reports every change to its view-model setter, then re-reads isValid to enable or disable
 * the save button. The view model's profile LiveData fills the fields, and savedProfileId decides
 * where to go after saving. profileId, read from the arguments, tells editing apart from creating.
 */
package de.torrovia.coronawarnapp.profile.ui.create

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileCreateFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** The form of a profile; saving a new one opens its QR code, saving an edited one goes back to it. */
class ProfileCreateFragment : Fragment(R.layout.profile_create_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The view model is built on first access with a dd.MM.yyyy formatter and the profile id,
     * which is null for a new profile.
     */
    private val viewModel: ProfileCreateFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ProfileCreateFragmentViewModel.Factory).create(
                DateTimeFormat.forPattern(BIRTH_DATE_PATTERN),
                profileId,
            )
        }
    )

    /**
     * A missing argument reads as 0, and takeIf turns 0 or any negative value into null, so only a
     * positive id means editing.
     */
    private val profileId: Int? get() = arguments?.getInt("profileId", 0)?.takeIf { it > 0 }

    override fun onAttach(context: Context) {
        // Injection happens here, before onViewCreated first reads viewModel, because its factory
        // lambda needs viewModelFactory set and an unset lateinit would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProfileCreateFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        with(binding) {
            firstNameInputEdit.onChange(viewModel::firstNameChanged)
            lastNameInputEdit.onChange(viewModel::lastNameChanged)
            birthDateInputEdit.onChange(viewModel::birthDateChanged)
            streetInputEdit.onChange(viewModel::streetChanged)
            zipCodeInputEdit.onChange(viewModel::zipCodeChanged)
            cityInputEdit.onChange(viewModel::cityChanged)
            phoneInputEdit.onChange(viewModel::phoneChanged)
            emailInputEdit.onChange(viewModel::emailChanged)
            // Sets the button from the view model's state when the view is created; later changes
            // come through onChange.
            profileSaveButton.isEnabled = viewModel.isValid
            profileSaveButton.setOnClickListener { viewModel.save() }
        }
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            with(binding) {
                firstNameInputEdit.setText(profile.firstName)
                lastNameInputEdit.setText(profile.lastName)
                birthDateInputEdit.setText(viewModel.formatBirthDate(profile.birthDate))
                streetInputEdit.setText(profile.street)
                zipCodeInputEdit.setText(profile.zipCode)
                cityInputEdit.setText(profile.city)
                phoneInputEdit.setText(profile.phone)
                emailInputEdit.setText(profile.email)
            }
        }
        // For a new profile, the QR code of the saved id opens. setPopUpTo with inclusive true
        // removes this form from the back stack, so Back from the QR code does not return to it.
        viewModel.savedProfileId.observe(viewLifecycleOwner) { id ->
            // An edited profile goes back to the QR code it was opened from, which shows the saved data.
            if (profileId != null) findNavController().popBackStack()
            else findNavController().navigate(
                R.id.profileQrCodeFragment,
                bundleOf("profileId" to id),
                NavOptions.Builder().setPopUpTo(R.id.profileCreateFragment, true).build()
            )
        }
    }

    /**
     * After each edit the text goes to action as a string, empty when the text is null, and the
     * save button is enabled or disabled from isValid. If the view is already gone, the button
     * update is skipped.
     */
    private fun EditText.onChange(action: (String) -> Unit) = doAfterTextChanged {
        action(it?.toString().orEmpty())
        (this@ProfileCreateFragment.view?.let { ProfileCreateFragmentBinding.bind(it) })
            ?.profileSaveButton?.isEnabled = viewModel.isValid
    }

    companion object {
        /**
         * Day, month and four-digit year separated by dots, for example 07.03.1990.
         */
        private const val BIRTH_DATE_PATTERN = "dd.MM.yyyy"
    }
}
