/*
 * Starts the onboarded app through OnboardedAppStart and drives it as a user would, with finger
 * taps dispatched at where text is drawn. The first test opens the overview and every information
 * row from the home toolbar's menu, checks that each screen shows its expected text and no blank
 * text view, and returns each time with the toolbar icon so the next step finds its starting
 * screen. The second installs a package on Robolectric's package manager, waits for the root
 * dialog under home, ticks its checkbox, confirms it, and then asks the root check directly.
 * `texts` and `shown` are the local readers of view text and of the navigation's current screen.
 */
package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment
import de.torrovia.coronawarnapp.ui.information.InformationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The information screens, opened from the home screen's menu, and the dialog that the home screen shows on a
 * rooted phone, as the app started from its launcher shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class InformationRootDetectionJobTest {

    companion object {
        /**
         * Runs once for the class, before any test creates the application, because the app reads
         * the server addresses while it starts; the empty map adds no entries of this test's own.
         */
        @BeforeClass @JvmStatic fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(emptyMap())
        @AfterClass @JvmStatic fun stopStandIns() = OnboardedAppStart.stopStandIns()
    }

    /**
     * The application the Robolectric runner created; it is used here only to resolve strings and
     * to reach the package manager.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the home menu opens the overview and each information row at a finger's tap with its content`() {
        val activity = OnboardedAppStart.start() as FragmentActivity
        // Waits until home is the shown screen, binds its views, and fires the toolbar item as a
        // click would, so every call needs home on screen.
        fun menu(item: Int) = OnboardedAppStart.bindingOf(OnboardedAppStart.screen<HomeFragment>(activity)) {
            HomeFragmentLayoutBinding.bind(it)
        }.toolbar.menu.performIdentifierAction(item, 0)

        menu(R.id.screens_menu_overview)
        val overview = OnboardedAppStart.screen<MainOverviewFragment>(activity)
        // `contains` on the list needs one text view whose whole text equals the glossary string,
        // not just a view that contains it.
        assertTrue(texts(overview.requireView()).contains(app.getString(R.string.main_overview_body_glossary_keys)))
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        // Returns to home so that the next `menu` call finds HomeFragment; otherwise `screen`
        // times out.
        OnboardedAppStart.tapToolbarIcon()

        // Each pair maps a row's title to text its screen must contain: resource strings for most,
        // and literal substrings for the privacy and technical rows.
        menu(R.id.screens_menu_information)
        listOf(
            R.string.release_info_header to app.getString(R.string.release_info_body),
            R.string.information_about_title to app.getString(R.string.information_about_body),
            R.string.information_privacy_title to "It sends random IDs to the server only when you agree to warn others",
            R.string.information_technical_title to "built with open source libraries",
            R.string.information_contact_title to app.getString(R.string.information_contact_body),
            R.string.information_debuglog_title to app.getString(R.string.debugging_debuglog_explanation_one),
            R.string.information_legal_title to app.getString(R.string.information_legal_body),
        ).forEach { (row, content) ->
            OnboardedAppStart.screen<InformationFragment>(activity)
            // Taps the row whose text equals the title exactly; `tap` waits until such a view is
            // shown.
            OnboardedAppStart.tap(app.getString(row))
            // `shown` gives null until the navigation has left the information list and the new
            // screen has its view, so `waitFor` keeps idling until the row's screen is up.
            val screen = OnboardedAppStart.waitFor { shown(activity).takeIf { it !is InformationFragment } }
            // A substring match here, unlike the exact match on the overview, so content may be
            // part of a longer text view.
            assertTrue("${screen.javaClass.simpleName} shows its content", texts(screen.requireView()).any { content in it })
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
            // Back to the information list, which the next round's `screen<InformationFragment>`
            // waits for.
            OnboardedAppStart.tapToolbarIcon()
        }
        // The questions and answers and the accessibility statement open in the browser.
        listOf(
            R.string.information_help_title to R.string.information_help_link,
            R.string.information_accessibility_statement to R.string.information_accessibility_statement_link,
        ).forEach { (row, link) ->
            OnboardedAppStart.tap(app.getString(row))
            // These rows start another activity instead of navigating; `nextStartedActivity` takes
            // the queued intent off the queue, so each row's check sees only its own intent, and
            // its data string must equal the link resource.
            assertEquals(app.getString(link), OnboardedAppStart.waitFor { shadowOf(activity).nextStartedActivity }.dataString)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a rooted phone is told so at the start until the user asks to hear no more of it`() {
        // A root manager installed on the phone is what the app's root check finds first.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        // `start` returns the activity the launcher hands on to, and home must be shown with its
        // view.
        val home = OnboardedAppStart.screen<HomeFragment>(OnboardedAppStart.start())
        // The nullable cast makes a missing fragment read as null, so `waitFor` retries until the
        // dialog fragment is added under its tag.
        val dialogFragment = OnboardedAppStart.waitFor {
            home.childFragmentManager.findFragmentByTag(RootDetectionDialogFragment.TAG) as RootDetectionDialogFragment?
        }
        // The fragment is found only once added, and its dialog is then expected to be an
        // AlertDialog; `requireDialog` throws if there is none.
        val dialog = dialogFragment.requireDialog() as AlertDialog
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(R.string.screens_root_dialog_message)))
        // The taps go to the dialog's own decor view, not the activity's; the checkbox is ticked
        // before the button because the button closes the dialog and its window.
        OnboardedAppStart.tap(app.getString(R.string.screens_root_dialog_checkbox), dialog.window!!.decorView)
        OnboardedAppStart.tap(app.getString(R.string.screens_root_dialog_button), dialog.window!!.decorView)
        OnboardedAppStart.waitFor { home.childFragmentManager.findFragmentByTag(RootDetectionDialogFragment.TAG) == null }

        // The app's own check, as the next start asks it, now keeps the dialog away.
        assertFalse(OnboardedAppStart.waitFor { runBlocking { home.rootDetection.checkRoot() }.takeIf { !it } })
    }

    /**
     * Null while the primary navigation fragment has no view yet; `first` throws if the activity
     * holds no NavHostFragment.
     */
    private fun shown(activity: Activity): Fragment? =
        ((activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment })
            .childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null }

    /**
     * Walks the tree depth first in child order, without checking visibility, so text in hidden
     * views counts too; a layout with a title and a two-line group yields the title followed by
     * the group's two texts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
