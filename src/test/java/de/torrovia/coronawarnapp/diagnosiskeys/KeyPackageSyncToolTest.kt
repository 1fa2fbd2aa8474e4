/*
 * Runs the key package sync against CdnStandIn through TracingTestSupport, which publishes the
 * config, indexes and packages, sets the free space and owns the key cache. Each test sets the
 * free space and whether the network is metered, publishes packages, runs syncKeyFiles, and checks
 * the result, the cache and the paths the CDN received. The cases are: packages downloaded once
 * and then served from the cache; hour packages skipped and other countries dropped on a metered
 * network; and nothing downloaded when space is short.
 */
package de.torrovia.coronawarnapp.diagnosiskeys

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class KeyPackageSyncToolTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val support = TracingTestSupport(context)
    private val cdn = support.cdn
    private val today = LocalDate.now(DateTimeZone.UTC)
    private val gson = SerializationModule().baseGson()

    init {
        // The default config is published before any test syncs.
        support.publishDefaultConfig()
    }

    @After
    fun tearDown() = support.close()

    /**
     * Properties initialize in declaration order, so this one is set after the init block above,
     * and that block must not use it.
     */
    private val keyCache = support.keyCache

    private fun syncTool() = support.keyPackageSyncTool()

    private fun setFreeSpace(megabytes: Int) = support.setFreeSpace(megabytes)

    /**
     * Every network gets the internet capability, and only an unmetered one also gets NOT_METERED;
     * both are set on the active network.
     */
    private fun setMetered(metered: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (!metered) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Counts only the CDN requests whose path contains "diagnosis-keys".
     */
    private fun keyRequests() = cdn.server.received.count { it.path.contains("diagnosis-keys") }

    @Test
    fun `day and hour packages are downloaded once, and a cached yesterday needs no day index`() = runBlocking {
        // 500 MB, enough for these packages.
        setFreeSpace(500)
        setMetered(false)
        support.publishDayIndex("DE", today.minusDays(2), today.minusDays(1))
        support.publishDay("DE", today.minusDays(2), ByteArray(16) { 1 })
        support.publishDay("DE", today.minusDays(1), ByteArray(16) { 2 })
        // Today has an hour index listing hour 0, and that hour's package is published too.
        support.publishHourIndex("DE", today, 0)
        support.publishHour("DE", today, 0, ByteArray(16) { 3 })

        val first = syncTool().syncKeyFiles(listOf(LocationCode("DE")))
        assertTrue(first.wasDaySyncSucccessful)
        // Two day packages and one hour package are new.
        assertEquals(3, first.newKeys.size)
        // Sorting by id keeps the check independent of the order in which the packages arrived.
        assertEquals(
            listOf(CachedKeyInfo.Type.LOCATION_DAY, CachedKeyInfo.Type.LOCATION_DAY, CachedKeyInfo.Type.LOCATION_HOUR),
            first.availableKeys.sortedBy { it.info.id }.map { it.info.type },
        )
        // Every available package has a non-empty file and an etag.
        assertTrue(first.availableKeys.all { it.path.length() > 0 && it.info.etag != null })

        // The count before the second sync marks where that sync's requests begin; if the count
        // goes from 5 to 7, takeLast keeps the last 2 requests, and none of them may end in
        // "/date".
        val requests = keyRequests()
        val second = syncTool().syncKeyFiles(listOf(LocationCode("DE")))
        assertEquals(0, second.newKeys.size)
        assertEquals(3, second.availableKeys.size)
        // Yesterday's day package is cached: the day index is not asked for again.
        assertTrue(cdn.server.received.takeLast(keyRequests() - requests).none { it.path.endsWith("/date") })
    }

    @Test
    fun `on a metered connection only day packages come, and packages of other countries go`() = runBlocking {
        setFreeSpace(500)
        setMetered(true)
        support.publishDayIndex("DE", today.minusDays(1))
        support.publishDay("DE", today.minusDays(1), ByteArray(16) { 1 })
        support.publishHourIndex("DE", today, 0)
        support.publishHour("DE", today, 0, ByteArray(16) { 3 })
        support.publishDayIndex("NL", today.minusDays(1))
        support.publishDay("NL", today.minusDays(1), ByteArray(16) { 4 })

        syncTool().syncKeyFiles(listOf(LocationCode("DE"), LocationCode("NL")))
        assertEquals(listOf("DE", "NL"), keyCache.getAllCachedKeys().map { it.info.locationIdentifier }.sorted())
        // No path containing "/hour" was requested, so neither the hour index nor the hour package
        // was fetched.
        assertTrue(cdn.server.received.none { it.path.contains("/hour") })

        val result = syncTool().syncKeyFiles(listOf(LocationCode("DE")))
        // Syncing only DE drops the NL package from both the result and the cache.
        assertEquals(listOf("DE"), result.availableKeys.map { it.info.locationIdentifier })
        assertEquals(1, keyCache.getAllCachedKeys().size)
    }

    @Test
    fun `without the free space for the packages nothing is downloaded and the sync failed`() = runBlocking {
        // 10 MB, too little for the packages.
        setFreeSpace(10)
        setMetered(true)
        support.publishDayIndex("DE", today.minusDays(1))
        support.publishDay("DE", today.minusDays(1), ByteArray(16) { 1 })

        val result = syncTool().syncKeyFiles(listOf(LocationCode("DE")))
        assertFalse(result.wasDaySyncSucccessful)
        assertTrue(keyCache.getAllCachedKeys().isEmpty())
        // The stored record of the last day download is marked unsuccessful; the double-bang fails
        // the test if no record was written.
        assertFalse(DownloadDiagnosisKeysSettings(context, gson).lastDownloadDays.value!!.successful)
    }
}
