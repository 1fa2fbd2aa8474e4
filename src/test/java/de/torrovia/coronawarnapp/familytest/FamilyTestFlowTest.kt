package de.torrovia.coronawarnapp.familytest

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyTestFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = TestsGraph(context)

    @After
    fun tearDown() = graph.close()

    @Test
    fun `a family member's rapid test from its QR code gets a token, its result from the server and a place in the list`() = runBlocking {
        // The QR payload's hash is the SHA-256 hex of the timestamp and salt joined by #, so it
        // matches the timestamp 1633000000 and salt S1 placed in the JSON that follows.
        val hash = "1633000000#S1".encodeUtf8().sha256().hex()
        // The raw code is the extractor's prefix followed by the URL-safe Base64 of that JSON.
        val raw = RapidAntigenQrCodeExtractor.PREFIX + """{"timestamp":1633000000,"salt":"S1","hash":"$hash"}""".encodeUtf8().base64Url()
        val repository = graph.familyTestRepository
        // The notification permission is granted up front so that the result notification can be
        // posted later in the flow.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val test = repository.registerTest(RapidAntigenQrCodeExtractor().extract(raw), personName = "Lea")
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, test.testResult)
        assertEquals("Lea", repository.familyTests.first().single().personName)

        // Nothing new at the server: the test stays pending and nobody is told.
        assertEquals(mapOf(test.identifier to null), repository.refresh())
        // The shadow records every notification posted, so the counts below show how many were
        // sent over the whole test.
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertEquals(0, notifications.allNotifications.size)

        assertTrue(graph.verification.setResultForToken(test.registrationToken, CoronaTestResult.RAT_NEGATIVE.value, 1633000500))
        repository.refresh()
        val updated = repository.familyTests.first().single()
        assertEquals(CoronaTestResult.RAT_NEGATIVE, updated.testResult)
        assertEquals(1633000500_000L, updated.sampleCollectedAt?.millis)
        assertNotNull(updated.testResultReceivedAt)
        assertTrue(updated.isResultAvailableNotificationSent)
        assertNotNull(notifications.getNotification(FamilyTestNotificationService.NOTIFICATION_ID))

        // Polled again, the result is not announced twice; recycled, the test leaves the list.
        repository.refresh()
        // Still one notification: the sent flag set by the first announcement stops a second one
        // on the next refresh.
        assertEquals(1, notifications.allNotifications.size)
        repository.moveTestToRecycleBin(test.identifier)
        assertTrue(repository.familyTests.first().isEmpty())
        // Recycling keeps the same identifier, so the test is found in the recycle bin under its
        // old id.
        assertEquals(test.identifier, repository.familyTestRecycleBin.first().single().identifier)
    }
}
