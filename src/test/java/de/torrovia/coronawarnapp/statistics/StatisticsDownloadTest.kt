/*
 * Runs the statistics download end to end against the cdn object. A signed archive of a Statistics
 * message is published, then fetched through the real HTTP, converter and cache modules, checked
 * by SignatureValidation, parsed and stored. A second provider over the same cache directory then
 * meets an archive whose signature fails and must return the stored data. The environment entries
 * are set in init and cleared after each test.
 */
package de.torrovia.coronawarnapp.statistics

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import dagger.Lazy
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.statistics.source.StatisticsCache
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider
import de.torrovia.coronawarnapp.statistics.source.StatisticsServer
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsDownloadTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val cdn = CdnStandIn()

    /**
     * The entries must be set before EnvironmentSetup is built, so that the download URL taken
     * from it points at cdn.
     */
    init {
        StandInEnvironment.set(cdn.environmentEntries())
    }

    @After
    fun tearDown() {
        StandInEnvironment.clear()
        // Clearing the entries and stopping cdn keep later tests from reaching this server.
        cdn.stop()
    }

    /**
     * Builds a card whose id comes from the item type, with key figures ranked by position. The
     * first value gets rank 1, the second rank 2, and so on.
     */
    private fun card(type: GlobalStatsItem.Type, vararg values: Double) = KeyFigureCard.newBuilder()
        .setHeader(CardHeader.newBuilder().setCardId(type.id).setUpdatedAt(1_600_000_000))
        .addAllKeyFigures(values.mapIndexed { i, value -> KeyFigure.newBuilder().setRank(KeyFigure.Rank.forNumber(i + 1)).setValue(value).build() })
        .build()

    @Test
    fun `the signed statistics come from the CDN in the server's card order and are kept for offline use`() = runBlocking {
        // The sequence lists ids 3, 99 and 1, but only two cards exist. Id 99 has no card and is
        // dropped, which gives KEY_SUBMISSION then INFECTION, so those types carry ids 3 and 1.
        val statistics = Statistics.newBuilder()
            .addAllCardIdSequence(listOf(3, 99, 1))
            .addKeyFigureCards(card(GlobalStatsItem.Type.INFECTION, 1200.0, 900.0, 4_000_000.0))
            .addKeyFigureCards(card(GlobalStatsItem.Type.KEY_SUBMISSION, 80.0))
            .build()
        cdn.publish("version/v1/stats", cdn.signedArchive(statistics.toByteArray()))

        val environment = EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())
        val cacheDir = StatisticsModule.cacheDir(context)
        val httpCache = StatisticsModule.httpCache(cacheDir)
        val http = HttpModule()
        val download = DownloadCDNModule()
        val api = StatisticsModule.api(
            download.cdnHttpClient(http.defaultHttpClient()), download.provideDownloadServerUrl(environment),
            http.provideGSONConverter(), httpCache,
        )
        // Each call builds a new provider, so nothing in memory carries over. The second update
        // can only return data through what StatisticsCache keeps in the cache directory.
        fun provider() = StatisticsProvider(
            CoroutineScope(Dispatchers.Default), StatisticsServer(Lazy { api }, SignatureValidation(environment), httpCache),
            StatisticsCache(cacheDir), StatisticsParser(), ForegroundState(ProcessLifecycleOwner.get()), DefaultDispatcherProvider(),
        )

        val data = provider().update()
        assertEquals(listOf(GlobalStatsItem.Type.KEY_SUBMISSION, GlobalStatsItem.Type.INFECTION), data.items.map { it.cardType })
        // The infection card's second value has rank 2 and is read as the secondary figure, 900.
        assertEquals(900.0, data.items[1].secondary!!.value, 0.0)

        // A download whose signature does not hold is refused; what was stored stays.
        cdn.publish("version/v1/stats", cdn.zip("export.bin" to statistics.toByteArray(), "export.sig" to ByteArray(64)))
        // Emptying the HTTP cache forces a real fetch of the new archive instead of reusing the
        // earlier valid response.
        httpCache.evictAll()
        assertEquals(data, provider().update())
    }
}
