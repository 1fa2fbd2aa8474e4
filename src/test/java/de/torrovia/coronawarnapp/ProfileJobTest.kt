package de.torrovia.coronawarnapp

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.databinding.ProfileCardItemBinding
import de.torrovia.coronawarnapp.databinding.ProfileCreateFragmentBinding
import de.torrovia.coronawarnapp.databinding.ProfileListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ProfileQrCodeFragmentBinding
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Rapid-test profiles from the home's test card: two made and listed, each opened, one edited, one deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class ProfileJobTest : StandInsPointedAt() {

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // room for two profile cards with their QR codes, once these are drawn
    fun `profiles are listed, open their QR code, which edits, informs and deletes them`(): Unit = with(OnboardedAppStart) {
        val activity = start() as FragmentActivity
        val home = bindingOf(screen<HomeFragment>(activity), HomeFragmentLayoutBinding::bind).recyclerView
        // The test card lies below the risk and statistics cards: the list is scrolled down until it shows.
        waitFor { home.findViewById<View>(R.id.next_steps_action) ?: null.also { home.scrollBy(0, home.height / 2) } }.performClick()
        bindingOf(screen<SubmissionDispatcherFragment>(activity), FragmentSubmissionDispatcherBinding::bind).profileCard.dispatcherCard.performClick()
        fun back() = activity.onBackPressedDispatcher.onBackPressed()
        fun names(list: RecyclerView) = (0 until list.childCount).map { ProfileCardItemBinding.bind(list.getChildAt(it)).name.text.toString() }
        fun list(count: Int) = bindingOf(screen<ProfileListFragment>(activity), ProfileListFragmentBinding::bind).recyclerView
            .let { list -> waitFor { list.takeIf { it.childCount == count } } }
        fun qrCode(title: String) = bindingOf(screen<ProfileQrCodeFragment>(activity), ProfileQrCodeFragmentBinding::bind)
            .let { qr -> waitFor { qr.takeIf { it.title.text.toString() == title } } }

        listOf("Lena", "Jonas").forEach { name ->
            bindingOf(screen<ProfileListFragment>(activity), ProfileListFragmentBinding::bind).profileFab.performClick()
            val form = bindingOf(screen<ProfileCreateFragment>(activity), ProfileCreateFragmentBinding::bind)
            form.firstNameInputEdit.setText(name)
            form.profileSaveButton.performClick()
            qrCode(name)
            back()
        }
        assertEquals(listOf("Jonas", "Lena"), names(list(2)))
        listOf("Jonas", "Lena").forEachIndexed { index, name ->
            list(2).getChildAt(index).performClick()
            qrCode(name)
            back()
        }

        list(2).getChildAt(1).performClick()
        qrCode("Lena").toolbar.menu.performIdentifierAction(R.id.rat_profile_menu_information, 0)
        screen<ProfileOnboardingFragment>(activity)
        back()
        qrCode("Lena").nextButton.performClick()
        val form = bindingOf(screen<ProfileCreateFragment>(activity), ProfileCreateFragmentBinding::bind)
        waitFor { form.firstNameInputEdit.text?.toString()?.takeIf { it == "Lena" } }
        form.lastNameInputEdit.setText("Wagner")
        form.profileSaveButton.performClick()
        qrCode("Lena Wagner")
        // Back from the edited profile's QR code leads to the list in one step.
        back()
        list(2).getChildAt(0).performClick()
        qrCode("Jonas").toolbar.menu.performIdentifierAction(R.id.rat_profile_menu_delete, 0)
        waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(listOf("Lena Wagner"), names(list(1)))
    }
}
