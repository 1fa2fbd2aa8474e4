/*
 * Serves one day of diagnosis keys from `CdnStandIn` and drives `ExposureNotificationStandIn`, the
 * exposure service the app calls. The user turns tracing on from the disabled risk card; the first
 * calculation must store a low risk, since the phone has seen none of the keys. After one key is
 * marked seen and the state-change broadcast is sent, the risk database must hold one exposure
 * window and a result with one high-risk day. The home card must then show increased risk, and a
 * risk-change notification must be posted. `riskCard` and `shownRiskCard` find and check the home
 * list's card, and `keyPackage` builds the signed archive the CDN serves.
 */
package de.torrovia.coronawarnapp

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import com.google.android.gms.nearby.exposurenotification.ScanInstance
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.databinding.TracingDetailsFragmentLayoutBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyExport
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.home.items.IncreasedRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.LowRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingDisabledCard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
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
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class ExposureRiskJobTest {

    /**
     * Typed as `CoronaWarnApplication`, so Robolectric's shadows of it and its services can be
     * used.
     */
    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    /** The home list's risk card of type [T], with its view once the list, scrolled to it, shows it. */
    private inline fun <reified T> riskCard(list: RecyclerView): Pair<T, View> = OnboardedAppStart.waitFor {
        // Reads the adapter's item list rather than the laid-out rows, so items not yet on screen
        // can be found.
        val items = (list.adapter as HomeAdapter).currentList
        // Null while no item of type T is listed yet, so `waitFor` retries.
        val index = items.indexOfFirst { it is T }.takeIf { it >= 0 } ?: return@waitFor null
        // RecyclerView binds only positions near the screen, so it is scrolled first; the holder
        // below stays null until layout.
        list.scrollToPosition(index)
        list.findViewHolderForAdapterPosition(index)?.let { items[index] as T to it.itemView }
    }

    /**
     * Looked up again on each call, since going back recreates the home fragment.
     */
    private fun homeList(activity: Activity) =
        OnboardedAppStart.bindingOf(OnboardedAppStart.screen<HomeFragment>(activity), HomeFragmentLayoutBinding::bind).recyclerView

    /** The home's risk card of type [T] reads its risk level as headline above its rows, with no blank text on screen. */
    private inline fun <reified T> shownRiskCard(activity: Activity, headline: Int): Pair<T, View> = riskCard<T>(homeList(activity)).also {
        // Pixel positions are compared, so the check holds only once the card is laid out.
        val shown = it.second.requireViewById<TextView>(R.id.headline)
        assertEquals(app.getString(headline), shown.text.toString())
        // The headline's bottom edge must not fall below the top of the fetched-time row.
        assertTrue(shown.bottom <= it.second.requireViewById<View>(R.id.row_time_fetched).top)
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `keys the phone has seen give a stored risk from the service's windows, shown on the home card and told in a notification`() {
        // Clears state the exposure service object keeps between runs.
        ExposureNotificationStandIn.reset()
        // A free-space figure registered for the app's files directory.
        ShadowStatFs.registerStats(app.filesDir, 25_600, 25_600, 25_600) // 100 MB free on the phone
        // Publishes the app's bundled default config unchanged.
        cdn.publishAppConfig(app.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() })
        // Taken in UTC because the key index and the rolling start below are UTC days.
        val yesterday = LocalDate.now(DateTimeZone.UTC).minusDays(1)
        // A 16-byte key, which the second call to `recordSeen` below marks as seen.
        val seenKey = ByteArray(16) { 7 }
        // The day index lists only yesterday, so just that one package is downloaded.
        cdn.publish("$KEYS/date", "[\"$yesterday\"]".toByteArray())
        cdn.publish("$KEYS/date/$yesterday", keyPackage(yesterday, seenKey, ByteArray(16) { 9 }))
        // The day after yesterday is today in UTC; its hour index is empty.
        cdn.publish("$KEYS/date/${yesterday.plusDays(1)}/hour", "[]".toByteArray())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) // as the user allowed at the onboarding

        // Tracing is off: the risk card's button leads to the tracing settings, whose switch turns it on.
        val activity = OnboardedAppStart.start()
        val disabled = shownRiskCard<TracingDisabledCard.Item>(activity, R.string.tracing_header_inactive)
        // The card's button is tapped by its own text.
        OnboardedAppStart.tap(disabled.second.requireViewById<TextView>(R.id.enable_tracing_action).text.toString())
        OnboardedAppStart.screen<TracingSettingsFragment>(activity)
        // Tapping the switch's description turns tracing on.
        OnboardedAppStart.tap(app.getString(R.string.settings_tracing_body_description))

        // A second handle onto the app's risk database, used only for reading.
        val database = RiskResultDatabase.Factory(app).create()
        // The keys match none the phone has seen: a low risk. Later the service reports a match with one it saw.
        OnboardedAppStart.waitFor { runBlocking { database.riskResults().allEntries().first() }.firstOrNull { it.aggregatedRiskResult != null } }
        // The toolbar icon returns to home.
        OnboardedAppStart.tapToolbarIcon()
        shownRiskCard<LowRiskCard.Item>(activity, R.string.tracing_risk_low)
        // Marks the first key of yesterday's package as seen, with twenty scan instances.
        ExposureNotificationStandIn.recordSeen(seenKey, List(20) { ScanInstance(50, 45, 60) })
        // Sent only to the app's own package, as the exposure service would after a match, so the
        // app calculates again.
        app.sendBroadcast(Intent(ExposureNotificationClient.ACTION_EXPOSURE_STATE_UPDATED).setPackage(app.packageName))
        val windows = OnboardedAppStart.waitFor {
            runBlocking { database.exposureWindows().allEntries().first() }.takeIf { it.isNotEmpty() }
        }
        // The one seen key yields exactly one exposure window.
        assertEquals(1, windows.size)
        // `first()` of the list is taken as the newest result, which must have no failure.
        val stored = runBlocking { database.riskResults().allEntries().first() }.first()
        assertEquals(null, stored.failureReason)
        assertEquals(1, stored.aggregatedRiskResult!!.numberOfDaysWithHighRisk)

        val card = shownRiskCard<IncreasedRiskCard.Item>(activity, R.string.tracing_risk_increased)
        // The card's state must place the last encounter on the key's day.
        assertEquals(RiskState.INCREASED_RISK, card.first.state.riskState)
        assertEquals(yesterday, card.first.state.lastEncounterAt)
        // The contact row's text must be the increased-risk encounter string formatted with 1.
        assertEquals(
            app.getString(R.string.tracing_risk_card_high_encounters, 1),
            card.second.requireViewById<View>(R.id.row_contact).requireViewById<TextView>(R.id.body).text.toString(),
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls until a notification with the risk-change ID is posted.
        val notification = OnboardedAppStart.waitFor { notifications.getNotification(CombinedRiskLevelChangeDetector.RISK_CHANGED_NOTIFICATION_ID) }
        assertEquals(app.getString(R.string.tracing_risk_changed_increased), shadowOf(notification).contentText)

        // The card leads to the risk details, whose toolbar bar takes the risk's colour under its white title; its icon leads back.
        OnboardedAppStart.touch(card.second.requireViewById(R.id.headline))
        val toolbar = OnboardedAppStart.bindingOf(OnboardedAppStart.screen<TracingDetailsFragment>(activity), TracingDetailsFragmentLayoutBinding::bind).toolbar
        // The toolbar is drawn into a bitmap so its colour can be read.
        val bar = Bitmap.createBitmap(toolbar.width, toolbar.height, Bitmap.Config.ARGB_8888).also { toolbar.draw(Canvas(it)) }
        // The pixel at the right edge, one row down, is taken as a spot away from the title.
        assertEquals(app.getColor(R.color.tracing_risk_high), bar.getPixel(toolbar.width - 1, 1))
        OnboardedAppStart.tapToolbarIcon()
        OnboardedAppStart.screen<HomeFragment>(activity)
    }

    /** A key package as the CDN serves it: export.bin (header and keys of [day], on the day symptoms began) with its signature. */
    private fun keyPackage(day: LocalDate, vararg keys: ByteArray): ByteArray {
        // Dividing milliseconds by 600_000 counts 10-minute intervals: a day beginning 86_400_000
        // ms after the epoch gives 144, and each day adds 144 more.
        val rollingStart = (day.toDateTimeAtStartOfDay(DateTimeZone.UTC).millis / 600_000L).toInt()
        // Every key shares the same rolling start and a symptom onset of day 0.
        val export = TemporaryExposureKeyExport.newBuilder().setRegion("EUR").apply {
            keys.forEach {
                addKeys(
                    TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(it))
                        .setRollingStartIntervalNumber(rollingStart).setDaysSinceOnsetOfSymptoms(0)
                )
            }
        }.build().toByteArray()
        // The 16-character header goes before the protobuf bytes, and `signedArchive` wraps them
        // with the signature.
        return cdn.signedArchive("EK Export v1    ".toByteArray() + export)
    }

    companion object {
        /**
         * The path prefix under which the CDN serves the EUR key indexes and packages.
         */
        private const val KEYS = "version/v1/diagnosis-keys/country/EUR"
        private val cdn = CdnStandIn()

        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() {
            // Called before any test starts the app, so the app reads the CDN's entries at start.
            OnboardedAppStart.pointAtStandIns(cdn.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            // The app is detached before the CDN stops.
            OnboardedAppStart.stopStandIns()
            cdn.stop()
        }
    }
}
