package de.torrovia.coronawarnapp

import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.safetynet.SafetyNet
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryItemBinding
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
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
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class DebugLogJobTest {

    @Test
    fun `a debug log recorded from the app information is uploaded with an authorized password and shown in the history`() {
        val app = ApplicationProvider.getApplicationContext<CoronaWarnApplication>()
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = GoogleApiVersion.PLAY_SERVICES_PACKAGE
                longVersionCode = 230_000_000L
            }
        )
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_information, 0)
        val information = OnboardedAppStart.screen<InformationFragment>(activity)
        OnboardedAppStart.bindingOf(information, FragmentInformationBinding::bind).informationDebuglog.mainRow.performClick()

        val debugLog = OnboardedAppStart.screen<DebugLogFragment>(activity)
        click(debugLog, R.id.toggle_recording)
        OnboardedAppStart.waitFor { DebugLogger.isLogging.takeIf { it } }
        Timber.tag("Test").i("Something went wrong")
        OnboardedAppStart.waitFor { DebugLogger.runningLog.readText().contains("went wrong").takeIf { it } }
        click(debugLog, R.id.toggle_send_error_log)
        val upload = OnboardedAppStart.screen<DebugLogUploadFragment>(activity)
        click(upload, R.id.upload_action)

        val (id, log) = OnboardedAppStart.waitFor { synchronized(logUpload.logs) { logUpload.logs.entries.singleOrNull() } }
        val stored = ZipInputStream(log.inputStream()).use { zip -> zip.nextEntry; zip.readBytes().decodeToString() }
        assertTrue(stored, stored.contains("I/Test: Something went wrong"))
        assertEquals(1, donation.logUploadOtps.size)
        val done = OnboardedAppStart.waitFor {
            (ShadowDialog.getLatestDialog() as? AlertDialog)
                ?.takeIf { it.findViewById<TextView>(android.R.id.message)?.text?.contains(id) == true }
        }
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Back on the debug log screen, its history lists the upload.
        click(OnboardedAppStart.screen<DebugLogFragment>(activity), R.id.debug_log_history_container)
        val history = OnboardedAppStart.screen<LogUploadHistoryFragment>(activity)
        val list = history.requireView().requireViewById<RecyclerView>(R.id.upload_history)
        val entry = OnboardedAppStart.waitFor { list.getChildAt(0)?.let(BugreportingUploadHistoryItemBinding::bind) }
        assertTrue(entry.description.text.toString(), entry.description.text.contains(id))
        runBlocking { DebugLogger.stop() }
    }

    private fun click(screen: Fragment, id: Int) = screen.requireView().requireViewById<View>(id).performClick()

    companion object {
        private val donation = DataDonationStandIn(SafetyNet.publicKey)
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
            OnboardedAppStart.stopStandIns()
            donation.stop()
            logUpload.stop()
        }
    }
}
