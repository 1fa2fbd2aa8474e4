/*
 * Shows one profile's QR code and its details, found through the profileId navigation argument.
 * The view model is built through its assisted Factory with that id; the fragment then observes
 * personProfile to fill the title, the detail lines and the QR image, and observes deleted to
 * leave after a delete. The toolbar menu opens the information screen without its button or asks
 * before deleting, and the next button opens the create screen for this same profile.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import coil.load
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileQrCodeFragmentBinding
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/**
 * A profile's QR code for the test centre, with the data it holds; the button edits the profile, the menu opens the
 * profiles' information or deletes the profile.
 */
class ProfileQrCodeFragment : Fragment(R.layout.profile_qr_code_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * requireArguments throws when no bundle is set, so reading is put off until first use, after
     * the fragment has its arguments.
     */
    private val args by lazy { ProfileQrCodeFragmentArgs.fromBundle(requireArguments()) }

    private val viewModel: ProfileQrCodeFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ProfileQrCodeFragmentViewModel.Factory).create(args.profileId) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProfileQrCodeFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.toolbar.inflateMenu(R.menu.rat_profile_menu)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // With showButton false the onboarding screen has no next button, so reading the
                // information from here does not record the onboarding again.
                R.id.rat_profile_menu_information -> findNavController().navigate(
                    ProfileQrCodeFragmentDirections.actionProfileQrCodeFragmentToProfileOnboardingFragment(showButton = false)
                )
                R.id.rat_profile_menu_delete -> AlertDialog.Builder(requireContext())
                    .setMessage(R.string.rat_profile_delete_dialog_message)
                    .setPositiveButton(R.string.recycle_bin_delete) { _, _ -> viewModel.deleteProfile() }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        binding.nextButton.setOnClickListener {
            findNavController().navigate(
                ProfileQrCodeFragmentDirections.actionProfileQrCodeFragmentToProfileCreateFragment(profileId = args.profileId)
            )
        }
        viewModel.personProfile.observe(viewLifecycleOwner) { (profile, qrCode) ->
            binding.title.text = profile.fullName
            // Blank parts are dropped: street "Main St 1", zip "12345", city "Town" give the line
            // "Main St 1, 12345 Town", while all three blank give " " for zip and city, which is
            // filtered out, leaving no address line.
            binding.profileInfo.text = listOfNotNull(
                profile.birthDate?.toString(DateTimeFormat.mediumDate()),
                listOf(profile.street, listOf(profile.zipCode, profile.city).joinToString(" ")).filter { it.isNotBlank() }
                    .joinToString(", ").ifBlank { null },
                profile.phone.ifBlank { null },
                profile.email.ifBlank { null },
            ).joinToString("\n")
            binding.qrCodeImage.load(CoilQrCode(qrCode))
        }
        // Fires once after the repository delete returns and closes this screen.
        viewModel.deleted.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
