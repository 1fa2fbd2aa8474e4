/*
 * Walks the profile feature, starting from the test card on the home screen. Two profiles are
 * created through the form, one fully filled and one with only a first name, and the form's back
 * icon is checked to save nothing. The stored set, the list order, each profile's QR screen, the
 * information screen, an edit of a last name and a deletion through the confirmation dialog are
 * then checked. Local helpers bind the current fragment and wait for a list count or a QR title,
 * so every tap happens only after the expected screen is showing.
 */
package de.torrovia.coronawarnapp

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.databinding.ProfileCardItemBinding
import de.torrovia.coronawarnapp.databinding.ProfileListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ProfileQrCodeFragmentBinding
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import kotlinx.coroutines.flow.first
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Rapid-test profiles from the home's test card: two typed in and listed, each opened, one edited, one deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class ProfileJobTest : StandInsPointedAt() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `profiles typed in by their fields' names are listed, open their QR code, which edits, informs and deletes them`(): Unit =
        with(OnboardedAppStart) {
            val activity = start() as FragmentActivity
            // The home screen's card list, found through its view binding.
            val home = bindingOf(screen<HomeFragment>(activity), HomeFragmentLayoutBinding::bind).recyclerView
            // The test card lies below the risk and statistics cards: the list is scrolled down until it shows.
            val nextSteps = waitFor { home.findViewById<TextView>(R.id.next_steps_action) ?: null.also { home.scrollBy(0, home.height / 2) } }
            tap(nextSteps.text.toString())
            tap(activity.getString(R.string.tests_dispatcher_profile_create_text))
            fun back() = activity.onBackPressedDispatcher.onBackPressed()
            fun names(list: RecyclerView) = (0 until list.childCount).map { ProfileCardItemBinding.bind(list.getChildAt(it)).name.text.toString() }
            // Waits until the list shows exactly count children; children are laid-out cards, so
            // the count is of the cards shown.
            fun list(count: Int) = bindingOf(screen<ProfileListFragment>(activity), ProfileListFragmentBinding::bind).recyclerView
                .let { list -> waitFor { list.takeIf { it.childCount == count } } }
            // Waits until the QR screen's title equals the given name. A title is the first and
            // last name joined by a space, or the first name alone.
            fun qrCode(title: String) = bindingOf(screen<ProfileQrCodeFragment>(activity), ProfileQrCodeFragmentBinding::bind)
                .let { qr -> waitFor { qr.takeIf { it.title.text.toString() == title } } }

            val lena = mapOf(
                "First name" to "Lena", "Last name" to "Wagner", "Date of birth (DD.MM.YYYY)" to "24.12.1990",
                "Street and house number" to "Hauptstr. 1", "Zip code" to "10115", "City" to "Berlin", "Phone" to "030 1234",
                "E-mail" to "lena@example.org",
            )
            // The form's back icon leaves it for the list, still empty.
            tap("Add")
            screen<ProfileCreateFragment>(activity)
            // Leaving through the toolbar icon must save nothing, which list(0) confirms.
            tapToolbarIcon()
            list(0)
            listOf(lena, mapOf("First name" to "Jonas")).forEach { fields ->
                tap("Add")
                screen<ProfileCreateFragment>(activity)
                // For both profiles the form's hints must be exactly the full map's keys in the
                // same order, so the keys double as the form's field order.
                assertEquals(lena.keys.toList(), fieldHints(activity))
                // Each value is typed into the field found by its hint; the second profile fills
                // only its first-name field.
                fields.forEach { (hint, value) -> typeInto(activity, hint, value) }
                tap("Save")
                // listOfNotNull drops a missing last name, so the second profile's title is its
                // first name with no trailing space.
                qrCode(listOfNotNull(fields["First name"], fields["Last name"]).joinToString(" "))
                back()
            }
            // Ids are cleared and the result is made a set, so the comparison covers field values
            // only and ignores storage order.
            val saved = blocking { held<ProfileRepository>().profilesFlow.first() }.map { it.copy(id = null) }.toSet()
            val typed = Profile(
                firstName = "Lena", lastName = "Wagner", birthDate = LocalDate(1990, 12, 24), street = "Hauptstr. 1",
                zipCode = "10115", city = "Berlin", phone = "030 1234", email = "lena@example.org",
            )
            // The second stored profile must equal a Profile built with only a first name, with
            // every other field at its default.
            assertEquals(setOf(typed, Profile(firstName = "Jonas")), saved)
            // The list must show the first-name-only profile before the full one.
            assertEquals(listOf("Jonas", "Lena Wagner"), names(list(2)))
            listOf("Jonas", "Lena Wagner").forEach { name ->
                tap(name)
                qrCode(name)
                back()
            }

            tap("Lena Wagner")
            // performIdentifierAction runs the menu item as if it had been chosen, without opening
            // the toolbar's overflow.
            qrCode("Lena Wagner").toolbar.menu.performIdentifierAction(R.id.rat_profile_menu_information, 0)
            screen<ProfileOnboardingFragment>(activity)
            assertEquals(emptyList<String>(), blankTexts(activity))
            back()
            qrCode("Lena Wagner")
            tap("Edit profile")
            screen<ProfileCreateFragment>(activity)
            // Waits until the form is prefilled with the stored last name before typing, so the
            // typed value replaces the loaded one rather than being replaced by it.
            waitFor { Unit.takeIf { field(activity, "Last name").text.toString() == "Wagner" } }
            typeInto(activity, "Last name", "Berg")
            tap("Save")
            qrCode("Lena Berg")
            // Back from the edited profile's QR code leads to the list in one step.
            back()
            tap("Jonas")
            qrCode("Jonas").toolbar.menu.performIdentifierAction(R.id.rat_profile_menu_delete, 0)
            val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
            // The dialog's button is searched for inside the dialog's own decor view, since the
            // dialog does not belong to the activity's view tree.
            tap(activity.getString(R.string.recycle_bin_delete), dialog.window!!.decorView)
            // Afterwards exactly one card remains, carrying the edited name.
            assertEquals(listOf("Lena Berg"), names(list(1)))
        }
}
