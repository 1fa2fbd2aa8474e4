/*
 * Tests Analytics.submitIfWanted against the data donation server from DataDonationTestSetup.
 * Without consent nothing is sent. With consent, one donation a day goes out carrying the federal
 * state and age group from settings. Withdrawing consent clears the stored settings. A second test
 * makes the configuration demand basic integrity while SafetyNet reports none, and expects nothing
 * sent and no retry. SafetyNet.basicIntegrity is static and shared between tests, so tearDown
 * restores it before stopping the servers.
 */
package de.torrovia.coronawarnapp.datadonation

import com.google.android.gms.safetynet.SafetyNet
import dagger.Lazy
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.AnalyticsModule
import de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata.UserMetadataDonor
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.storage.DefaultLastAnalyticsSubmissionLogger
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    /**
     * Probability 1.0 makes every allowed submission go out, and requireBasicIntegrity makes the
     * attestation's basic integrity a condition for sending.
     */
    private val setup = DataDonationTestSetup {
        privacyPreservingAnalyticsParameters = PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
            .setCommon(PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder().setProbabilityToSubmit(1.0))
            .setPpac(PPACParametersAndroid.newBuilder().setRequireBasicIntegrity(true))
            .build()
    }
    private val settings = AnalyticsSettings(setup.context)

    @After
    fun tearDown() {
        // The static flag must be restored, or the next test would still see a device without
        // integrity.
        SafetyNet.basicIntegrity = true
        setup.stop()
    }

    /**
     * Builds the submission api on the data donation CDN client with the setup's donation URL and
     * both proto and Gson converters.
     */
    private fun analytics(): Analytics {
        val api = AnalyticsModule.provideAnalyticsSubmissionApi(
            DataDonationCDNModule().cdnHttpClient(setup.http.defaultHttpClient()),
            setup.donationUrl,
            setup.http.provideProtoConverter(),
            setup.http.provideGSONConverter(),
        )
        val onboarding = OnboardingSettings(setup.context)
        // Onboarding is marked as completed two days ago.
        onboarding.onboardingCompletedTimestamp.update { TimeStamper().nowUTC.minus(Duration.standardDays(2)) }
        // Only UserMetadataDonor is given, so a sent donation carries nothing but the user
        // metadata from settings.
        return Analytics(
            DataDonationAnalyticsServer(Lazy { api }), setup.appConfigProvider, setup.safetyNet,
            setOf(UserMetadataDonor(settings)), settings, DefaultLastAnalyticsSubmissionLogger(), TimeStamper(), onboarding,
        )
    }

    @Test
    fun `analytics data goes out attested with consent only, once a day, and withdrawing consent deletes it`() = runBlocking {
        settings.userInfoFederalState.update { PPAFederalState.FEDERAL_STATE_BE }
        settings.userInfoAgeGroup.update { PPAAgeGroup.AGE_GROUP_30_TO_59 }
        val analytics = analytics()

        // Consent is off, so the call fails and the server records no donation.
        assertFalse(analytics.submitIfWanted().successful)
        assertTrue(setup.donation.donations.isEmpty())

        analytics.setAnalyticsEnabled(true)
        // With consent the first call succeeds and the server holds exactly one donation.
        assertTrue(analytics.submitIfWanted().successful)
        val sent = setup.donation.donations.single()
        assertEquals(PPAFederalState.FEDERAL_STATE_BE, sent.userMetadata.federalState)
        assertEquals(PPAAgeGroup.AGE_GROUP_30_TO_59, sent.userMetadata.ageGroup)

        // A second call right after the first is refused, because the last submission stored in
        // settings is too recent.
        assertFalse(analytics.submitIfWanted().successful)
        assertEquals(1, setup.donation.donations.size)

        // Withdrawing consent also clears the stored federal state and the last submission time.
        analytics.setAnalyticsEnabled(false)
        assertFalse(settings.analyticsEnabled.value)
        assertNull(settings.userInfoFederalState.value)
        assertNull(settings.lastSubmittedTimestamp.value)
    }

    @Test
    fun `a device without the integrity the configuration requires sends nothing`() = runBlocking {
        // The SafetyNet flag is switched off, so the attestation reports no basic integrity, which
        // the config requires.
        SafetyNet.basicIntegrity = false
        val analytics = analytics()
        analytics.setAnalyticsEnabled(true)

        val result = analytics.submitIfWanted()

        assertFalse(result.successful)
        // A failed integrity check is not marked for retry.
        assertFalse(result.shouldRetry)
        // The server's list of received requests is empty, so nothing at all was sent.
        assertTrue(setup.donation.server.received.isEmpty())
    }
}
