/*
 * Checks how AppConfigProvider picks its configuration: from a CdnStandIn server, from storage
 * when that server is gone, or from the bundled default when nothing valid exists. The init block
 * points the environment at the server before any provider is built. tearDown clears the
 * environment and stops the server; JUnit makes a new instance per test, so each test has its own
 * server. Every provider comes fresh from TestAppConfigProvider, while storage is a separate
 * handle onto the same stored configuration, so one provider's writes are seen by the next and by
 * the assertions.
 */
package de.torrovia.coronawarnapp.appconfig

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.appconfig.devicetime.DeviceTimeHandler
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The bundled default's bytes; tests edit a parsed copy, so each published configuration
     * differs from the default only in what it sets.
     */
    private val defaultConfig = context.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() }
    private val cdn = CdnStandIn()
    /**
     * Taken from its own TestAppConfigProvider; the test relies on it reading what providers made
     * later write, as all are built on the same context.
     */
    private val storage = TestAppConfigProvider(context).storage

    init {
        // Set here, before any provider() call builds its EnvironmentSetup.
        StandInEnvironment.set(cdn.environmentEntries())
    }

    @After
    fun tearDown() {
        StandInEnvironment.clear()
        // Stopped here too, for tests that never stop it themselves.
        cdn.stop()
    }

    /**
     * A new provider on each call, holding no config from an earlier one; only storage carries
     * over.
     */
    private fun provider() = TestAppConfigProvider(context).provider()

    /**
     * Parses the default, applies change to its builder and serializes again; config {
     * latestVersionCode = 2_250_000 } is the default with that one field changed.
     */
    private fun config(change: ApplicationConfigurationAndroid.Builder.() -> Unit): ByteArray =
        ApplicationConfigurationAndroid.parseFrom(defaultConfig).toBuilder().apply(change).build().toByteArray()

    @Test
    fun `the signed configuration comes from the CDN, is stored and serves offline`() = runBlocking {
        // 2 250 000 differs from the default's 2 240 202, so the version code shows which source
        // served.
        cdn.publishAppConfig(config { latestVersionCode = 2_250_000 })

        val provider = provider()
        val config = provider.getAppConfig()
        assertEquals(ConfigData.Type.FROM_SERVER, config.configType)
        assertEquals(2_250_000L, config.latestVersionCode)
        assertEquals(ConfigData.DeviceTimeState.CORRECT, config.deviceTimeState)
        // The server runs on this machine, so device and server time differ by well under a
        // minute.
        assertTrue(config.localOffset.abs() < Duration.standardMinutes(1))
        assertEquals(Duration.standardMinutes(5), config.cacheValidity)
        assertEquals(config, provider.currentConfig.first())
        // Serving from the server has stored a first reliable device time in settings.
        assertNotNull(CWASettings(context).firstReliableDeviceTime.value)

        // Valid for five minutes: no second download.
        assertEquals(config.identifier, provider.getAppConfig().identifier)
        assertEquals(1, cdn.server.received.size)

        // With the server stopped, a new provider holding nothing in memory can only serve the
        // config from storage.
        cdn.stop()
        val offline = provider().getAppConfig()
        assertEquals(ConfigData.Type.LAST_RETRIEVED, offline.configType)
        assertEquals(config.identifier, offline.identifier)
        assertEquals(2_250_000L, offline.latestVersionCode)

        // reset empties storage; with no server and nothing stored, only the bundled default
        // remains.
        provider().reset()
        assertNull(storage.getStoredConfig())
        assertEquals(ConfigData.Type.LOCAL_DEFAULT, provider().getAppConfig().configType)
    }

    @Test
    fun `an altered configuration or a foreign signature is refused and the default serves`() = runBlocking {
        val genuine = config { latestVersionCode = 2_250_000 }
        val altered = config { latestVersionCode = 9_999_999 }
        // The archive pairs the altered bytes with a signature over the genuine ones, so the
        // signature does not match what is served.
        cdn.publish(CdnStandIn.APP_CONFIG_PATH, cdn.zip("export.bin" to altered, "export.sig" to cdn.sign(genuine)))

        val config = provider().getAppConfig()
        assertEquals(ConfigData.Type.LOCAL_DEFAULT, config.configType)
        // No server configuration means no server time to compare with, so the state is only
        // assumed correct.
        assertEquals(ConfigData.DeviceTimeState.ASSUMED_CORRECT, config.deviceTimeState)
        // 2 240 202 is the bundled default's version code, the same value ConfigParserTest reads.
        assertEquals(2_240_202L, config.latestVersionCode)
        // A refused configuration is not stored.
        assertNull(storage.getStoredConfig())

        // A second CdnStandIn signs the genuine bytes with its own key; it is stopped at once
        // because the first server serves the archive.
        val otherKey = CdnStandIn()
        cdn.publish(CdnStandIn.APP_CONFIG_PATH, otherKey.signedArchive(genuine))
        otherKey.stop()
        assertEquals(ConfigData.Type.LOCAL_DEFAULT, provider().getAppConfig().configType)
        // Requests did reach the server, so the default serves because the archive was refused,
        // not because nothing was downloaded.
        assertFalse(cdn.server.received.isEmpty())
    }

    @Test
    fun `the device time is incorrect beyond two hours off the server's, unless the check is off`() = runBlocking {
        // No server in this test: each provider serves the configuration put into storage below.
        cdn.stop()
        // A stored config with a chosen offset between device and server time; the etag and five
        // minutes' validity are fixed.
        fun stored(raw: ByteArray, offset: Duration) = InternalConfigData(raw, "etag", Instant.now(), offset, Duration.standardMinutes(5))

        // Three hours off is beyond two hours, so incorrect.
        storage.setStoredConfig(stored(defaultConfig, Duration.standardHours(3)))
        assertEquals(ConfigData.DeviceTimeState.INCORRECT, provider().getAppConfig().deviceTimeState)
        // Ninety minutes behind is within two hours either way, so correct.
        storage.setStoredConfig(stored(defaultConfig, Duration.standardMinutes(-90)))
        val provider = provider()
        assertEquals(ConfigData.DeviceTimeState.CORRECT, provider.getAppConfig().deviceTimeState)

        // Right again: the user's acknowledgement of the wrong time is forgotten.
        val settings = CWASettings(context).apply { wasDeviceTimeIncorrectAcknowledged = true }
        // A lifecycle owner that is never moved on from its initial state, handed to
        // ForegroundState below.
        val background = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val notification = IncorrectDeviceTimeNotification(
            context, ForegroundState(background), NavDeepLinkBuilderFactory(),
            GeneralNotifications(context, NotificationManagerCompat.from(context)),
        )
        // initialize runs on the Default dispatcher with a provider whose stored offset is
        // correct.
        DeviceTimeHandler(CoroutineScope(Dispatchers.Default), provider, notification, settings).initialize()
        // Polls every 20 ms until the acknowledgement is cleared; after five seconds withTimeout
        // throws and the test fails.
        withTimeout(5_000) {
            while (settings.wasDeviceTimeIncorrectAcknowledged) delay(20)
        }

        // An app feature labelled disable-device-time-check with value 1; with it, a three-hour
        // offset is only assumed correct.
        val checkOff = config {
            appFeatures = AppFeatures.newBuilder()
                .addAppFeatures(AppFeature.newBuilder().setLabel("disable-device-time-check").setValue(1)).build()
        }
        storage.setStoredConfig(stored(checkOff, Duration.standardHours(3)))
        assertEquals(ConfigData.DeviceTimeState.ASSUMED_CORRECT, provider().getAppConfig().deviceTimeState)
    }
}
