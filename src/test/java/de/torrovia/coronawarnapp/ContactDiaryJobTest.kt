/*
 * Drives the contact diary through the real UI on a Robolectric device, with a place and its visit
 * for today written straight into the diary database before the app starts. `OnboardedAppStart`'s
 * helpers carry control: `start` opens the app, `screen` waits for the named fragment, `tap` and
 * `touch` act on views found by text or given directly, and `waitFor` retries a lookup until it
 * yields non-null. The test's own database handle and the app's screens share the same tables, so
 * UI steps are checked against stored rows. The final step waits until both tables are empty, then
 * closes the handle.
 */
package de.torrovia.coronawarnapp

import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import de.torrovia.coronawarnapp.OnboardedAppStart.screen
import de.torrovia.coronawarnapp.OnboardedAppStart.start
import de.torrovia.coronawarnapp.OnboardedAppStart.waitFor
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment
import de.torrovia.coronawarnapp.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The contact diary as the app joins it: from the home screen's tab through its onboarding to a day, where a person is
 * added; the overview lists the day's person beside a place visited that day. Both are then deleted from their sheets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class ContactDiaryJobTest : StandInsPointedAt() {

    /**
     * Typed as plain `Application`, since only strings and the database factory need it.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a person added on today's page is stored as met today and shown on the day and in the overview`() {
        // A second handle onto the app's diary database, opened before the app starts so the
        // seeded rows are already there when the overview first loads.
        val database = ContactDiaryDatabase.Factory(app).create()
        // Blocks until both inserts finish; `insert` returns the new location's id, which the
        // visit then refers to as `fkLocationId`.
        runBlocking(Dispatchers.IO) {
            val bakery = database.locationDao().insert(ContactDiaryLocationEntity(locationName = "Bakery"))
            database.locationVisitDao().insert(ContactDiaryLocationVisitEntity(date = LocalDate.now(), fkLocationId = bakery))
        }
        // Only after the seed rows exist, so the Bakery visit is on today's page from the start.
        val activity = start()
        assertTrue(activity is MainActivity)
        // Selecting the bottom bar item navigates just as a user tap would, which first leads to
        // the diary's onboarding.
        activity.requireViewById<BottomNavigationView>(R.id.main_bottom_navigation).selectedItemId =
            R.id.contactDiaryOverviewFragment

        // The diary's onboarding, with its privacy card, comes first.
        screen<ContactDiaryOnboardingFragment>(activity)
        // An empty list means no text view met while scrolling through the onboarding was blank.
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTextsScrolledThrough(activity))
        // `tap` finds views by their text, so the button's own text is read and passed back.
        OnboardedAppStart.tap(activity.requireViewById<TextView>(R.id.contact_diary_onboarding_next_button).text.toString())
        val overview = screen<ContactDiaryOverviewFragment>(activity).requireView()
        val days = overview.requireViewById<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        // Position 1 holds today, the same position later checked for today's person and place;
        // `waitFor` covers the list not being bound yet.
        OnboardedAppStart.tap(waitFor { days.findViewHolderForAdapterPosition(1) }.itemView.requireViewById<TextView>(R.id.date).text.toString())

        val day = screen<ContactDiaryDayFragment>(activity).requireView()
        day.requireViewById<View>(R.id.contact_diary_day_fab).performClick()

        val add = screen<ContactDiaryAddPersonFragment>(activity).requireView()
        // The spaces around the name check trimming: "  Erika Muster " must come back as "Erika
        // Muster".
        add.requireViewById<EditText>(R.id.person_name_input).setText("  Erika Muster ")
        add.requireViewById<View>(R.id.person_save_button).performClick()

        screen<ContactDiaryDayFragment>(activity)
        // Looked up through the activity with nullable calls, since the day's person list is bound
        // only after the save returns to the day screen.
        val shown = waitFor {
            activity.findViewById<RecyclerView>(R.id.contact_diary_person_list_recycler_view)
                ?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ExpandingDiaryListItemView>(R.id.main_box)
        }
        assertEquals("Erika Muster", shown.title.toString())
        // A newly added person is shown expanded, that is, marked as met on this day.
        assertTrue(shown.isExpanded)
        // Her name, tapped, takes the meeting away, and tapped again notes it once more.
        listOf(false, true).forEach { met ->
            OnboardedAppStart.tap("Erika Muster")
            // `takeIf` yields null until the expanded state matches, so `waitFor` retries: false
            // after the first tap, true after the second.
            assertEquals(met, waitFor { shown.takeIf { it.isExpanded == met } }.isExpanded)
        }
        // The note's info icon explains the note.
        OnboardedAppStart.touch(shown.requireViewById(R.id.info_button))
        // Waits for a dialog that is actually showing, not just the latest one created.
        val info = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals(
            app.getString(R.string.contactdiary_circumstances_info),
            info.requireViewById<TextView>(android.R.id.message).text.toString(),
        )
        // Searching only the dialog's decor view keeps the OK tap from hitting a same-labelled
        // view behind it.
        OnboardedAppStart.tap(app.getString(android.R.string.ok), info.window!!.decorView)

        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // A fresh lookup, since going back recreates the overview's views.
        val daysAgain = screen<ContactDiaryOverviewFragment>(activity).requireView()
            .requireViewById<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        // Two children are expected on today's row: the added person and the seeded Bakery visit.
        val entries = waitFor {
            daysAgain.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.day_contact)
                ?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.childCount == 2 }
        }
        // Compared as a set because the test does not fix the order of person and place.
        assertEquals(
            setOf("Erika Muster", "Bakery"),
            (0..1).map { entries.getChildAt(it).requireViewById<TextView>(R.id.contact_diary_overview_element_name).text.toString() }.toSet(),
        )

        // `single()` fails unless exactly one person and exactly one encounter were stored.
        runBlocking {
            val person = database.personDao().allEntries().first().single()
            assertEquals("Erika Muster", person.fullName)
            val encounter = database.personEncounterDao().allEntries().first().single()
            assertEquals(person.personId, encounter.fkPersonId)
            assertEquals(LocalDate.now(), encounter.date)
        }

        // Opened from its edit list in the overview's menu, each one's sheet closes by its close icon, and its delete
        // icon, confirmed, deletes it.
        fun deleteThroughSheet(list: Int, name: String, close: Int, delete: Int) {
            // Read again on every call, since the overview is rebuilt each time back is pressed.
            val menu = screen<ContactDiaryOverviewFragment>(activity).requireView().requireViewById<Toolbar>(R.id.toolbar).menu
            // The edit list is chosen by its menu title, so `list` is a string resource, not a
            // menu id.
            menu.performIdentifierAction(menu.children.first { it.title == app.getString(list) }.itemId, 0)
            // The edit list is remembered, so closing the sheet and confirming the delete can both
            // be checked to land back on it.
            val edit = screen<Fragment>(activity)
            OnboardedAppStart.tap(name)
            OnboardedAppStart.touch(screen<Fragment>(activity).requireView().requireViewById(close))
            assertEquals(edit, screen<Fragment>(activity))
            OnboardedAppStart.tap(name)
            OnboardedAppStart.touch(screen<Fragment>(activity).requireView().requireViewById(delete))
            val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            // The delete happens only once the confirmation dialog's button, labelled
            // `contactdiary_delete`, is tapped.
            OnboardedAppStart.tap(app.getString(R.string.contactdiary_delete), dialog.window!!.decorView)
            assertEquals(edit, screen<Fragment>(activity))
            // Back to the overview, so the next call finds `ContactDiaryOverviewFragment` and its
            // menu again.
            activity.onBackPressedDispatcher.onBackPressed()
        }
        deleteThroughSheet(R.string.contactdiary_edit_persons_title, "Erika Muster", R.id.person_close_button, R.id.person_delete_button)
        deleteThroughSheet(R.string.contactdiary_edit_locations_title, "Bakery", R.id.location_close_button, R.id.location_delete_button)
        waitFor {
            // `takeIf { it }` turns false into null, so `waitFor` keeps polling until both deletes
            // reach the database.
            runBlocking { database.personDao().allEntries().first().isEmpty() && database.locationDao().allEntries().first().isEmpty() }
                .takeIf { it }
        }
        // Closes only this test's handle, opened above.
        database.close()
    }
}
