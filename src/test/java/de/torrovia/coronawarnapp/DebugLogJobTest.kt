/*
 * Records a debug log from the app's information screen and uploads it to `LogUploadStandIn`,
 * whose OTP check is `DataDonationStandIn`'s. The test waits for the logged line to reach the
 * running log file before uploading, then reads the one uploaded zip and checks that it holds that
 * line. It also checks that one upload OTP was authorized, that the upload ID is shown in the
 * finishing dialog and that the upload history lists it. Both servers are attached once per class
 * and stopped after it.
 */
package de.torrovia.coronawarnapp

import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.safetynet.SafetyNet
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryItemBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.standin.DataDonationStandIn
import de.torrovia.coronawarnapp.standin.LogUploadStandIn
import de.torrovia.coronawarnapp.ui.information.InformationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber
import java.util.zip.ZipInputStream

/**
 * Uses `OnboardedAppStart` for start, navigation and taps, and the companion's two servers for
 * checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class DebugLogJobTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a debug log recorded from the app information is uploaded with an authorized password and shown in the history`() {
        val app = ApplicationProvider.getApplicationContext<CoronaWarnApplication>()
        // Installs a Play services package at a fixed version code before the app starts.
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = GoogleApiVersion.PLAY_SERVICES_PACKAGE
                longVersionCode = 230_000_000L
            }
        )
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        // The information screen is reached only through the home toolbar's menu.
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_information, 0)
        OnboardedAppStart.screen<InformationFragment>(activity)
        OnboardedAppStart.tap(app.getString(R.string.information_debuglog_title))

        OnboardedAppStart.screen<DebugLogFragment>(activity)
        // An empty list means no visible text on the debug log screen is blank.
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        OnboardedAppStart.tap(app.getString(R.string.debugging_debuglog_action_start_recording))
        // Recording starts asynchronously, so the log call below waits until
        // `DebugLogger.isLogging` is true.
        OnboardedAppStart.waitFor { DebugLogger.isLogging.takeIf { it } }
        Timber.tag("Test").i("Something went wrong")
        // Waits until the line is written to the running log file, or the upload could miss it.
        OnboardedAppStart.waitFor { DebugLogger.runningLog.readText().contains("went wrong").takeIf { it } }
        OnboardedAppStart.tap(app.getString(R.string.debugging_debuglog_action_upload))
        OnboardedAppStart.screen<DebugLogUploadFragment>(activity)
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        OnboardedAppStart.tap(app.getString(R.string.debugging_debuglog_share_log_action))

        // Synchronized because the server fills `logs` on its own thread; `singleOrNull` stays
        // null until exactly one upload arrived, so `waitFor` retries.
        val (id, log) = OnboardedAppStart.waitFor { synchronized(logUpload.logs) { logUpload.logs.entries.singleOrNull() } }
        // Reads only the archive's first entry as text.
        val stored = ZipInputStream(log.inputStream()).use { zip -> zip.nextEntry; zip.readBytes().decodeToString() }
        // The line comes back with its priority letter and tag: "I/Test: Something went wrong".
        assertTrue(stored, stored.contains("I/Test: Something went wrong"))
        // Exactly one OTP was authorized for log uploads.
        assertEquals(1, donation.logUploadOtps.size)
        // The finishing dialog is found by its message containing the upload ID the server stored.
        val done = OnboardedAppStart.waitFor {
            (ShadowDialog.getLatestDialog() as? AlertDialog)
                ?.takeIf { it.findViewById<TextView>(android.R.id.message)?.text?.contains(id) == true }
        }
        // Confirming the dialog returns to the debug log screen.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Back on the debug log screen, its history lists the upload.
        OnboardedAppStart.screen<DebugLogFragment>(activity)
        OnboardedAppStart.tap(app.getString(R.string.debugging_debuglog_id_history_title))
        val history = OnboardedAppStart.screen<LogUploadHistoryFragment>(activity)
        val list = history.requireView().requireViewById<RecyclerView>(R.id.upload_history)
        // Null until the history list has laid out its first row, so `waitFor` retries.
        val entry = OnboardedAppStart.waitFor { list.getChildAt(0)?.let(BugreportingUploadHistoryItemBinding::bind) }
        assertTrue(entry.description.text.toString(), entry.description.text.contains(id))
        // Recording is stopped, since `DebugLogger`'s state is reached statically and would
        // outlive this test.
        runBlocking { DebugLogger.stop() }
    }

    companion object {
        private val donation = DataDonationStandIn(SafetyNet.publicKey)
        /**
         * The upload server is given the donation server's OTP check, so an upload counts only
         * with an OTP that server authorized.
         */
        private val logUpload = LogUploadStandIn(donation::isLogUploadOtpValid)

        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(
            mapOf(
                "DATA_DONATION_CDN_URL" to donation.baseUrl,
                "LOG_UPLOAD_SERVER_URL" to logUpload.baseUrl,
                "SAFETYNET_API_KEY" to "stand-in-key",
            )
        )

        @AfterClass
        @JvmStatic
        fun stop() {
            // The app is detached first, then both servers stop.
            OnboardedAppStart.stopStandIns()
            donation.stop()
            logUpload.stop()
        }
    }
}
