/*
 * Drives the app's main tabs from an onboarded start, acting through touches and taps and checking
 * which fragment the navigation shows. Helpers such as start, touch, tap, screen and waitFor come
 * from OnboardedAppStart through with(OnboardedAppStart). Each test fixes a 360 by 800 dp screen
 * at xhdpi and draws with native graphics. The first test visits every tab twice: once through its
 * onboarding, once directly. The others check the camera question and an unreadable rapid test
 * link.
 */
package de.torrovia.coronawarnapp

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.info.UqsInfoFragment
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The bottom navigation's tabs, each visited first through its onboarding: they switch, and back leaves a tab for home;
 * the scanner's tab opens the scanner, whose info icon opens its information, and asks once for the camera; a rapid
 * test's link that cannot be read opens the app with an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class MainTabsJobTest : StandInsPointedAt() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `after each tab's onboarding the Status tab goes home, each tab opens its screen and back leaves it`(): Unit =
        with(OnboardedAppStart) {
            // An onboarded start lands on the main activity; the cast fails the test if it does
            // not.
            val activity = start() as MainActivity
            // Only the selected tab's label is shown: a finger taps the middle of the tab.
            fun shown(tab: Int? = null): Class<out Fragment> {
                // The bar is looked up on each call. When a tab id is given, that tab is touched
                // first, and the result is whatever fragment screen finds afterwards.
                val bar = activity.requireViewById<View>(R.id.main_bottom_navigation)
                tab?.let { touch(bar.requireViewById<View>(it)) }
                return screen<Fragment>(activity).javaClass
            }
            // Each triple holds the tab's menu id, the onboarding shown on its first visit, and
            // the screen shown once that onboarding is done.
            val tabs = listOf(
                Triple(
                    R.id.contactDiaryOverviewFragment,
                    ContactDiaryOnboardingFragment::class.java,
                    ContactDiaryOverviewFragment::class.java,
                ),
                Triple(
                    R.id.personOverviewFragment,
                    CovidCertificateOnboardingFragment::class.java,
                    PersonOverviewFragment::class.java,
                ),
                Triple(R.id.checkInsFragment, CheckInOnboardingFragment::class.java, CheckInsFragment::class.java),
            )
            // Each tab's first visit, one after the other: its onboarding, then its screen; back from there goes home.
            tabs.forEach { (tab, onboarding, first) ->
                assertEquals(onboarding, shown(tab))
                // Each onboarding has its own continue button. The first of these ids found in the
                // current hierarchy is the one on screen; firstNotNullOf fails the test if none is
                // found.
                val button = listOf(R.id.contact_diary_onboarding_next_button, R.id.button_continue, R.id.check_in_onboarding_acknowledge)
                    .firstNotNullOf { activity.findViewById<Button>(it) }
                // The label is read from the button itself, so the tap does not depend on the
                // wording.
                tap(button.text.toString())
                assertEquals(first, shown())
            }
            // After the three first visits the check-ins screen is on top, and one back leads
            // home.
            activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(HomeFragment::class.java, shown())
            // On the second round the onboarding is done, so each tab opens its screen at once,
            // and both back and the home tab return to HomeFragment.
            tabs.forEach { (tab, _, first) ->
                assertEquals(first, shown(tab))
                activity.onBackPressedDispatcher.onBackPressed()
                assertEquals(HomeFragment::class.java, shown())
                // The tab is reopened after back, then left through the home tab instead of back.
                assertEquals(first, shown(tab))
                assertEquals(HomeFragment::class.java, shown(R.id.mainFragment))
            }
            // The scanner's info icon opens its information screen.
            assertEquals(QrCodeScannerFragment::class.java, shown(R.id.universalScanner))
            // The info button is looked up within the scanner fragment's own view.
            touch(screen<QrCodeScannerFragment>(activity).requireView().requireViewById(R.id.info_button))
            assertEquals(UqsInfoFragment::class.java, shown())
        }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a user who refuses the camera is not asked again when the scanner comes back`(): Unit = with(OnboardedAppStart) {
        val activity = start() as MainActivity
        touch(activity.requireViewById<View>(R.id.main_bottom_navigation).requireViewById(R.id.universalScanner))
        // waitFor retries until the activity has asked for a permission, which the shadow records
        // as the last request.
        val request = waitFor { shadowOf(activity).lastRequestedPermission }
        // The camera, and nothing else, is requested.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The system's question covers the scanner, which is paused until the answer has come.
        controller.pause()
        // The denial is delivered directly, with the request's own code and permission names.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        controller.resume()
        // After resuming, the scanner is still the screen shown.
        assertEquals(QrCodeScannerFragment::class.java, screen<Fragment>(activity).javaClass)
        // The last request is still the same object, so resuming asked for nothing new.
        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a rapid test link that cannot be read opens the app with an error`(): Unit = with(OnboardedAppStart) {
        // onboard() is used rather than start(): the app is opened through the launcher with the
        // link instead.
        onboard()
        val app: Application = ApplicationProvider.getApplicationContext()
        // The app's own launch intent, with the link set as its data, opens the app as a link
        // would.
        val link = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .setData(Uri.parse(RapidAntigenQrCodeExtractor.PREFIX + "{}"))
        // The launcher is created, started and resumed with the link, and handedOnFrom yields the
        // activity the checks run on.
        val activity = handedOnFrom(Robolectric.buildActivity(LauncherActivity::class.java, link).setup().get())
        // Robolectric's device counts as rooted: the root detection's dialog, a title alone, shows as well.
        val error = waitFor {
            // Only dialogs still showing count, and only a non-empty message matches, which passes
            // over the dialog that has a title alone.
            ShadowDialog.getShownDialogs().filter { it.isShowing }
                .firstNotNullOfOrNull { it.findViewById<TextView>(android.R.id.message)?.text?.takeIf(CharSequence::isNotEmpty) }
        }
        assertEquals("Rapid test QR code without a payload", error.toString())
        // The error leaves the app on the home screen.
        assertEquals(HomeFragment::class.java, screen<Fragment>(activity).javaClass)
    }
}
