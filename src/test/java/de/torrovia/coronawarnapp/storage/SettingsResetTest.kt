/*
 * Checks that onboarding, tracing and app settings start at their defaults, keep changed values,
 * and return to the defaults when DataReset clears local data. The set is a linkedSetOf with a
 * Resettable that throws placed first. So the other settings are reset only if DataReset carries
 * on past the failure.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.reset.DataReset
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.test.runTest
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsResetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun `settings start at their defaults and return to them on a data reset, a failing part aside`() = runTest {
        val onboarding = OnboardingSettings(context)
        val tracing = TracingSettings(context)
        val cwa = CWASettings(context)
        assertFalse(onboarding.isOnboarded)
        assertFalse(tracing.isConsentGiven.value)
        assertEquals(CWASettings.DEFAULT_APP_VERSION, cwa.lastChangelogVersion.value)

        onboarding.onboardingCompletedTimestamp.update { Instant.ofEpochMilli(1000) }
        tracing.isConsentGiven.update { true }
        cwa.lastChangelogVersion.update { 2_240_201L }
        cwa.wasInteroperabilityShownAtLeastOnce = true
        assertTrue(onboarding.isOnboarded)
        // A new instance over the same context sees the timestamp, so the value is persisted and
        // not only held in memory.
        assertTrue(OnboardingSettings(context).isOnboarded)

        val failing = object : Resettable {
            override suspend fun reset() = throw IllegalStateException("broken")
        }
        // clearAllLocalData must not let the thrown exception escape, or the test would end here.
        DataReset(linkedSetOf(failing, onboarding, tracing, cwa)).clearAllLocalData()

        assertNull(onboarding.onboardingCompletedTimestamp.flow.value)
        assertFalse(tracing.isConsentGiven.flow.value)
        // The changelog version and the interoperability flag also go back to their defaults.
        assertEquals(CWASettings.DEFAULT_APP_VERSION, cwa.lastChangelogVersion.value)
        assertFalse(cwa.wasInteroperabilityShownAtLeastOnce)
    }
}
