/*
 * Keeps the personal tests in a MutableStateFlow cache that starts as null and is filled on first
 * use by load, which also merges in legacy PCR data once. Every read-modify-write holds one Mutex
 * and ends in save, which writes storage on IO before publishing the map, so collectors only see
 * stored states. The processor of a test's type creates, polls and transforms it; this class
 * decides which entries change. In init, a collector in the app scope maps each state to diary
 * entries and forwards the list only when it differs from the last.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's own tests: at most one active test of each type, and those in the recycle bin.
 * Registration, result polling and every change of state go through the [processors] of the test's
 * type; what changes is stored at once. Positive and negative results go into the contact diary.
 */
@Singleton
class CoronaTestRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: CoronaTestStorage,
    private val processors: Set<@JvmSuppressWildcards PersonalCoronaTestProcessor>,
    private val legacyMigration: PCRTestMigration,
    private val contactDiaryRepository: ContactDiaryRepository,
) : Resettable {

    /**
     * Mutex is not reentrant: code holding it must not call modify, restoreTest, deleteTest, reset
     * or anything else that locks it, or it suspends forever. That is why refresh locks separately
     * around each step.
     */
    private val mutex = Mutex()
    /**
     * null means not loaded yet, and filterNotNull hides that state from consumers. Once set, it
     * stays a map; reset stores an empty map, not null.
     */
    private val data = MutableStateFlow<Map<TestIdentifier, PersonalCoronaTest>?>(null)

    /** All tests, those in the recycle bin too. */
    val allCoronaTests: Flow<Set<PersonalCoronaTest>> = data
        .onStart { mutex.withLock { load() } }
        .filterNotNull()
        .map { it.values.toSet() }

    /** The active tests, at most one of each type. */
    val coronaTests: Flow<Set<PersonalCoronaTest>> = allCoronaTests.map { tests -> tests.filter { !it.isRecycled }.toSet() }

    /**
     * Derived from the same source, so it updates on every change, like coronaTests.
     */
    val recycledCoronaTests: Flow<Set<PersonalCoronaTest>> = allCoronaTests.map { tests -> tests.filter { it.isRecycled }.toSet() }

    init {
        // Only active tests count, and one without a positive or negative result maps to null and
        // is dropped. distinctUntilChanged skips the diary write when the mapped list equals the
        // previous one. This collection also triggers the first load soon after construction.
        allCoronaTests
            .map { tests -> tests.filter { !it.isRecycled }.mapNotNull { it.toDiaryEntry() } }
            .distinctUntilChanged()
            .onEach { contactDiaryRepository.updateTests(it) }
            .launchIn(appScope + dispatcherProvider.IO)
    }

    /**
     * Registers the test of [request]; an active test of the same type goes to the recycle bin.
     */
    suspend fun registerTest(request: TestRegistrationRequest): PersonalCoronaTest {
        Timber.tag(TAG).i("registerTest(type=%s)", request.type)
        // This resolves the processor before anything is created or stored.
        val processor = processorFor(request.type)
        // create runs outside the lock, so other repository calls can proceed meanwhile; if it
        // throws, the stored tests stay unchanged.
        val test = processor.create(request)
        mutex.withLock {
            val tests = load().toMutableMap()
            // Only active tests of the requested type are recycled. With an active PCR test and an
            // active rapid antigen test, registering a PCR test recycles just the old PCR one.
            tests.values.filter { it.type == request.type && !it.isRecycled }.forEach { old ->
                Timber.tag(TAG).i("Moving %s to the recycle bin, a new test replaces it", old.identifier)
                tests[old.identifier] = processor.recycle(old)
            }
            // The new test is added after the loop, so the loop's filter never sees it.
            tests[test.identifier] = test
            save(tests)
        }
        return test
    }

    /** Asks the server for the results of the active tests of [type] (all types if null) that wait for one. */
    suspend fun refresh(type: BaseCoronaTest.Type? = null): Set<PersonalCoronaTest> {
        Timber.tag(TAG).d("refresh(type=%s)", type)
        // Candidates are chosen once: active tests of the type that are pending or have a last
        // error. refresh(PCR) with a pending PCR test and a pending antigen test picks only the
        // PCR one.
        val toRefresh = mutex.withLock { load() }.values
            .filter { !it.isRecycled && (type == null || it.type == type) && (it.isPending || it.lastError != null) }
            .map { it.identifier }
        // Every candidate is marked as processing first, each in its own modify, so observers see
        // them all busy before the first server call.
        toRefresh.forEach { identifier -> modify(identifier) { processor, test -> processor.markProcessing(test, true) } }
        toRefresh.forEach { identifier ->
            val current = mutex.withLock { load()[identifier] } ?: return@forEach
            val polled = processorFor(current.type).pollServer(current)
            // If the stored test changed while polling, the poll result is dropped for the newer
            // state and only the processing mark is cleared; otherwise the polled test is stored.
            modify(identifier) { processor, test -> processor.markProcessing(if (test == current) polled else test, false) }
        }
        // Returns the final states of the candidates still present; tests deleted during refresh
        // drop out.
        return mutex.withLock { load() }.values.filter { it.identifier in toRefresh }.toSet()
    }

    /**
     * Each single-test change below goes through modify, so an unknown identifier returns null and
     * stores nothing.
     */
    suspend fun markAsSubmitted(identifier: TestIdentifier) = modify(identifier) { p, t -> p.markSubmitted(t) }

    suspend fun markAsViewed(identifier: TestIdentifier) = modify(identifier) { p, t -> p.markViewed(t) }

    suspend fun markBadgeAsViewed(identifier: TestIdentifier) = modify(identifier) { p, t -> p.markBadgeAsViewed(t) }

    suspend fun updateSubmissionConsent(identifier: TestIdentifier, consented: Boolean) =
        modify(identifier) { p, t -> p.updateSubmissionConsent(t, consented) }

    suspend fun updateResultNotification(identifier: TestIdentifier, sent: Boolean) =
        modify(identifier) { p, t -> p.updateResultNotification(t, sent) }

    suspend fun markDccAsCreated(identifier: TestIdentifier, created: Boolean) =
        modify(identifier) { p, t -> p.markDccCreated(t, created) }

    /**
     * Recycles only this test; unlike registerTest and restoreTest, no other test is touched.
     */
    suspend fun moveTestToRecycleBin(identifier: TestIdentifier) = modify(identifier) { p, t -> p.recycle(t) }

    /** Takes the test out of the recycle bin; an active test of its type goes there in its place. */
    suspend fun restoreTest(identifier: TestIdentifier): PersonalCoronaTest? = mutex.withLock {
        // The restored test is excluded from the recycling filter, so restoring an already active
        // test does not recycle it first.
        val tests = load().toMutableMap()
        // An unknown identifier returns null without writing anything.
        val test = tests[identifier] ?: return@withLock null
        val processor = processorFor(test.type)
        tests.values.filter { it.type == test.type && !it.isRecycled && it.identifier != identifier }.forEach {
            tests[it.identifier] = processor.recycle(it)
        }
        // A single save covers both the tests recycled above and the restored one.
        processor.restore(test).also {
            tests[identifier] = it
            save(tests)
        }
    }

    suspend fun deleteTest(identifier: TestIdentifier): PersonalCoronaTest? = mutex.withLock {
        val tests = load().toMutableMap()
        val removed = tests.remove(identifier) ?: return@withLock null
        Timber.tag(TAG).i("Deleting test %s", identifier)
        // onRemove runs before save, so if it throws, the test stays in storage and in the cache.
        processorFor(removed.type).onRemove(removed)
        save(tests)
        removed
    }

    override suspend fun reset() = mutex.withLock {
        Timber.tag(TAG).i("reset()")
        // Storing an empty map keeps data non-null, so later loads return it without reading
        // storage or running the migration again.
        save(emptyMap())
    }

    /**
     * Reads, changes and writes one test under the lock; the change lambda must not lock the mutex
     * itself.
     */
    private suspend fun modify(
        identifier: TestIdentifier,
        change: suspend (PersonalCoronaTestProcessor, PersonalCoronaTest) -> PersonalCoronaTest,
    ): PersonalCoronaTest? = mutex.withLock {
        val tests = load()
        // The also block logs a warning, and null is still what withLock returns.
        val test = tests[identifier] ?: return@withLock null.also { Timber.tag(TAG).w("No test %s", identifier) }
        val changed = change(processorFor(test.type), test)
        // Saving only when the processor returned a different value avoids storage writes and flow
        // emissions for no-op changes. The plus operator builds a new map, so the map already
        // published in data is not altered.
        if (changed != test) save(tests + (identifier to changed))
        changed
    }

    /**
     * single throws NoSuchElementException when no processor has the type, and
     * IllegalArgumentException when several do.
     */
    private fun processorFor(type: BaseCoronaTest.Type) = processors.single { it.type == type }

    /**
     * Only the first call loads. Every caller holds the mutex, so two first loads can never run at
     * once.
     */
    private suspend fun load(): Map<TestIdentifier, PersonalCoronaTest> = data.value ?: withContext(dispatcherProvider.IO) {
        val migrated = legacyMigration.startMigration()
        val stored = storage.coronaTests
        // A legacy test is kept only if no stored test has its type. Stored {PCR A} with migrated
        // {PCR B} gives {A}; stored {antigen C} with migrated {PCR B} gives {C, B}.
        val tests = (stored + migrated.filter { legacy -> stored.none { it.type == legacy.type } })
            .associateBy { it.identifier }
        // The rewrite and finishMigration happen only when the migration produced tests.
        // finishMigration runs after the write, so a failing write leaves the migration
        // unfinished.
        if (migrated.isNotEmpty()) {
            storage.coronaTests = tests.values.toSet()
            legacyMigration.finishMigration()
        }
        tests
    }.also { data.value = it }

    private suspend fun save(tests: Map<TestIdentifier, PersonalCoronaTest>) {
        // Storage is written first, then data, so if the write throws, the cache and observers
        // keep the old map.
        withContext(dispatcherProvider.IO) { storage.coronaTests = tests.values.toSet() }
        data.value = tests
    }

    private fun PersonalCoronaTest.toDiaryEntry(): ContactDiaryCoronaTestEntity? {
        // Positive is checked before negative; a test that is neither gets no diary entry.
        val result = when {
            isPositive -> ContactDiaryCoronaTestEntity.TestResult.POSITIVE
            isNegative -> ContactDiaryCoronaTestEntity.TestResult.NEGATIVE
            else -> return null
        }
        // time uses the sample collection time, then a rapid antigen test's testedAt, then the
        // registration time. An antigen test without a sample time but with testedAt uses
        // testedAt.
        return ContactDiaryCoronaTestEntity(
            id = identifier,
            testType = when (type) {
                // This when is an expression without else, so every Type value must appear in it
                // for the code to compile.
                BaseCoronaTest.Type.PCR -> ContactDiaryCoronaTestEntity.TestType.PCR
                BaseCoronaTest.Type.RAPID_ANTIGEN -> ContactDiaryCoronaTestEntity.TestType.ANTIGEN
            },
            result = result,
            time = sampleCollectedAt ?: (this as? RACoronaTest)?.testedAt ?: registeredAt,
        )
    }

    companion object {
        private const val TAG = "CoronaTestRepository"
    }
}
