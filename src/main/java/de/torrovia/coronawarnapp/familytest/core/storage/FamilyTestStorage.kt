/*
 * Keeps family tests in the Room table behind an in-memory map. The map is loaded lazily once,
 * then updated after every write. Every operation runs under one mutex, so one call's database
 * write and cache update finish before the next call starts. Each write first ensures the cache is
 * loaded, then writes on the IO dispatcher, then replaces the map. Tests are written as Gson JSON
 * and read back as CoronaTest, and familyTests emits the map once loaded and again after each
 * change.
 */
package de.torrovia.coronawarnapp.familytest.core.storage

import de.torrovia.coronawarnapp.coronatest.type.CoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.util.reset.Resettable
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the family tests in their database; [familyTests] follows every change made through it.
 */
@Singleton
class FamilyTestStorage @Inject constructor(
    private val dao: FamilyCoronaTestDao,
) : Resettable {
    private val gson = SerializationModule().baseGson()
    private val mutex = Mutex()
    /**
     * Null means "not loaded yet", as distinct from an empty map after a load or reset.
     * familyTests never exposes the null.
     */
    private val cache = MutableStateFlow<Map<TestIdentifier, FamilyCoronaTest>?>(null)

    /**
     * Collecting triggers the first load under the mutex, and filterNotNull drops the initial
     * null, so a collector's first value is the loaded map. Because the source is a StateFlow, a
     * collector gets the latest map, and a map equal to the previous one is not emitted again.
     */
    val familyTests: Flow<Map<TestIdentifier, FamilyCoronaTest>> = cache
        .onStart { mutex.withLock { loadIfNeeded() } }
        .filterNotNull()

    suspend fun save(test: FamilyCoronaTest) = mutex.withLock {
        // The load must come first. Otherwise cache.value.orEmpty() below would start from an
        // empty map holding only this test and hide every other stored row.
        loadIfNeeded()
        Timber.tag(TAG).d("save(%s)", test.identifier)
        withContext(Dispatchers.IO) { dao.upsert(test.toEntity()) }
        // The cache changes only after the row is written. If upsert throws, the cache keeps its
        // previous map.
        cache.value = cache.value.orEmpty() + (test.identifier to test)
    }

    /** Changes the test stored under [identifier] by [update]; null where there is none. */
    suspend fun update(
        identifier: TestIdentifier,
        update: (FamilyCoronaTest) -> FamilyCoronaTest,
    ): FamilyCoronaTest? = mutex.withLock {
        // Returns null without calling update when no test is stored under this identifier.
        val current = loadIfNeeded()[identifier] ?: return@withLock null
        val updated = update(current)
        // When update returns a test equal to the current one, the database write and the emission
        // are both skipped. The unchanged test is still returned.
        if (updated != current) {
            withContext(Dispatchers.IO) { dao.upsert(updated.toEntity()) }
            cache.value = cache.value.orEmpty() + (identifier to updated)
        }
        updated
    }

    suspend fun delete(identifier: TestIdentifier) = mutex.withLock {
        loadIfNeeded()
        Timber.tag(TAG).d("delete(%s)", identifier)
        withContext(Dispatchers.IO) { dao.delete(identifier) }
        cache.value = cache.value.orEmpty() - identifier
    }

    /**
     * No load is needed first. Setting the cache to an empty map also marks it as loaded, so later
     * calls do not read the now-empty table again.
     */
    override suspend fun reset() = mutex.withLock {
        withContext(Dispatchers.IO) { dao.deleteAll() }
        cache.value = emptyMap()
    }

    /**
     * Returns the cached map when present. Otherwise it reads every row on IO, rebuilds each
     * FamilyCoronaTest from the name and the JSON, keys it by the row's identifier and caches the
     * result. Every caller holds the mutex, so two loads cannot overlap.
     */
    private suspend fun loadIfNeeded(): Map<TestIdentifier, FamilyCoronaTest> = cache.value
        ?: withContext(Dispatchers.IO) { dao.getAll() }
            .associate { it.identifier to FamilyCoronaTest(it.personName, gson.fromJson(it.test, CoronaTest::class.java)) }
            .also { cache.value = it }

    /**
     * Only identifier, name and the JSON of coronaTest are persisted. loadIfNeeded rebuilds the
     * test from exactly these columns.
     */
    private fun FamilyCoronaTest.toEntity() = FamilyCoronaTestEntity(identifier, personName, gson.toJson(coronaTest))

    companion object {
        private const val TAG = "FamilyTestStorage"
    }
}
