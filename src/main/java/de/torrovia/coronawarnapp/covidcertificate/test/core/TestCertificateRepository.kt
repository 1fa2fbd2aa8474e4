/*
 * Keeps the test certificate containers in an in-memory map that mirrors persistent storage, and
 * derives observable sets of wrapped certificates from it. The map is loaded from storage on first
 * read. Every write goes through update, which under one mutex applies a change to the current
 * map, saves all containers and only then publishes the result, so storage and the flow stay in
 * step. allCertificates is recomputed whenever the map, the set of containers being refreshed, the
 * validity measures or the value sets change, and each stored QR code is decoded once and cached.
 * refresh drives the processor's two steps for each pending container and marks the container busy
 * while they run.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.toQrCodeHash
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasures
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateContainer
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Instant
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Test certificates: scanned ones, and those requested for a registered test, which [refresh] fetches
 * from the certificate server.
 */
@Singleton
class TestCertificateRepository @Inject constructor(
    valueSetsRepository: ValueSetsRepository,
    @AppScope appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: TestCertificateStorage,
    private val qrCodeExtractor: DccQrCodeExtractor,
    private val processor: TestCertificateProcessor,
    private val timeStamper: TimeStamper,
    @Suppress("unused") private val rsaKeyPairGenerator: RSAKeyPairGenerator,
    private val dccStateChecker: DccStateChecker,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) : Resettable {

    /**
     * Serialises update and reset, so two read-modify-write changes can't overwrite each other's
     * result.
     */
    private val mutex = Mutex()
    /**
     * Null until the first read, when current() fills it from storage; keyed by container
     * identifier.
     */
    private val internalData = MutableStateFlow<Map<String, TestCertificateContainer>?>(null)
    /**
     * Identifiers of the containers refresh is working on at this moment; it sets the busy flag of
     * each wrapper.
     */
    private val updating = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Decoded QR codes keyed by the raw QR string, so a new emission doesn't parse every
     * certificate again. registerCertificate seeds it and reset clears it.
     */
    private val decoded = ConcurrentHashMap<String, TestCertificateQRCode>()

    /**
     * Returns the published map or, on first use, loads storage and keys each container by
     * identifier. compareAndSet publishes the loaded map only while nothing else is published, so
     * a write that happened in the meantime is never replaced by the older stored state.
     */
    private fun current(): Map<String, TestCertificateContainer> = internalData.value
        ?: storage.load().associateBy { it.identifier }.also { internalData.compareAndSet(null, it) }

    /**
     * The value sets start as an empty container, so a first set comes out without waiting for
     * them to load. onStart calls current() to trigger the lazy load, and a null map is replaced
     * by current(). mapLatest drops a set that is half built when newer inputs arrive. With replay
     * 1 and replayExpirationMillis 0, the cached set is dropped as soon as the last subscriber
     * leaves, so the next subscriber gets a freshly computed set.
     */
    val allCertificates: Flow<Set<TestCertificateWrapper>> = combine(
        internalData.onStart { current() },
        updating,
        dccValidityMeasuresObserver.dccValidityMeasures,
        valueSetsRepository.latestValueSets.onStart { emit(ValueSetsContainer.EMPTY) },
    ) { data, busy, measures, valueSets -> Inputs(data ?: current(), busy, measures, valueSets) }
        .mapLatest { inputs ->
            inputs.data.values.map { container ->
                val certificate = container.testCertificateQrCode?.let { decode(it) }?.let { qrCode ->
                    val state = if (container.recycledAt != null) State.Recycled
                    else dccStateChecker.checkState(qrCode.data, container.qrCodeHash!!, inputs.measures)
                    // A recycled container always gets State.Recycled and skips the state check.
                    // Any other container is checked against the current measures, using its
                    // stored QR hash.
                    TestCertificate(qrCode, container, state, inputs.valueSets)
                }
                // The wrapper is emitted even when the container has no QR code or the code can't
                // be decoded; its certificate is then null.
                TestCertificateWrapper(container, certificate, container.identifier in inputs.busy)
            }.toSet()
        }
        .shareIn(appScope + dispatcherProvider.Default, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /**
     * Active entries only: every wrapper whose isRecycled is false, including wrappers without a
     * decoded certificate.
     */
    val certificates: Flow<Set<TestCertificateWrapper>> = allCertificates.map { all -> all.filterNot { it.isRecycled }.toSet() }

    /**
     * Recycled entries, unwrapped. mapNotNull drops recycled wrappers that have no decoded
     * certificate.
     */
    val recycledCertificates: Flow<Set<TestCertificate>> =
        allCertificates.map { all -> all.filter { it.isRecycled }.mapNotNull { it.testCertificate }.toSet() }

    /**
     * A cache hit returns at once. Otherwise the code is extracted in lenient test mode and cached
     * only on success, so a string that fails is tried again on the next emission. A result of
     * another certificate type makes the cast throw, and the catch turns that into null as well.
     */
    private fun decode(qrCode: String): TestCertificateQRCode? = decoded[qrCode] ?: try {
        (qrCodeExtractor.extract(qrCode, DccV1Parser.Mode.CERT_TEST_LENIENT) as TestCertificateQRCode)
            .also { decoded[qrCode] = it }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "A stored test certificate can't be decoded")
        // Null leaves this one wrapper without a certificate instead of ending the whole flow.
        null
    }

    /**
     * Takes one set from the shared flow, which may be the replayed one, and matches it on
     * container id. The result is null if no container matches or it has no decoded certificate.
     */
    suspend fun findCertificateDetails(containerId: TestCertificateContainerId): TestCertificate? =
        allCertificates.first().find { it.containerId == containerId }?.testCertificate

    /** Asks for the certificate of a registered test; [refresh] fetches it. */
    suspend fun requestCertificate(registrationToken: String, registeredAt: Instant, labId: String? = null): TestCertificateContainer {
        // Requests are matched on the registration token. A second request for the same test
        // returns the stored container and adds nothing.
        val existing = current().values.find { it.registrationToken == registrationToken }
        if (existing != null) return existing
        // The new container carries only the token, the registration time and the lab; it has no
        // QR code yet.
        val container = TestCertificateContainer(
            identifier = UUID.randomUUID().toString(),
            registeredAt = registeredAt,
            registrationToken = registrationToken,
            labId = labId,
        )
        update { it + (container.identifier to container) }
        return container
    }

    suspend fun registerCertificate(qrCode: TestCertificateQRCode): TestCertificateContainer {
        // The duplicate check covers every container, recycled ones included. A code that already
        // sits in the recycle bin therefore throws ALREADY_REGISTERED when it is scanned again.
        val hash = qrCode.qrCode.toQrCodeHash()
        if (current().values.any { it.qrCodeHash == hash }) throw InvalidHealthCertificateException(ErrorCode.ALREADY_REGISTERED)
        // Seeds the cache with the code that is already parsed, so the flow doesn't parse it
        // again.
        decoded[qrCode.qrCode] = qrCode
        // A scanned certificate is received at the moment it is registered, so both timestamps
        // take the current time.
        val container = TestCertificateContainer(
            identifier = UUID.randomUUID().toString(),
            registeredAt = timeStamper.nowUTC,
            testCertificateQrCode = qrCode.qrCode,
            certificateReceivedAt = timeStamper.nowUTC,
        )
        update { it + (container.identifier to container) }
        return container
    }

    /**
     * Registers keys and fetches certificates for the pending containers ([containerId] only, if
     * given). Errors are logged per container and returned.
     */
    suspend fun refresh(containerId: TestCertificateContainerId? = null): Set<RefreshResult> {
        // A container counts as pending if isCertificateRetrievalPending holds and it is not
        // recycled. With a containerId only that container is taken; if it isn't pending, the
        // result is an empty set.
        val pending = current().values.filter { it.isCertificateRetrievalPending && it.recycledAt == null }
            .filter { containerId == null || it.containerId == containerId }
        // Containers run one after another. Each one is marked busy, and finally clears the mark
        // whether the steps succeed or fail.
        return pending.map { container ->
            updating.value = updating.value + container.identifier
            try {
                val registered = processor.registerPublicKey(container)
                // A step's result is written only if it differs from that step's input. The result
                // of the first step is saved before the second runs, so if obtainCertificate
                // throws, the saved registration is kept.
                if (registered != container) update { it + (registered.identifier to registered) }
                val obtained = processor.obtainCertificate(registered)
                if (obtained != registered) update { it + (obtained.identifier to obtained) }
                RefreshResult(obtained.containerId, null)
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Refresh of %s failed", container.identifier)
                // Exceptions are caught per container, so one failure doesn't stop the rest. The
                // result carries the id of the container as it was before the steps, together with
                // the exception.
                RefreshResult(container.containerId, e)
            } finally {
                updating.value = updating.value - container.identifier
            }
        }.toSet()
    }

    /**
     * A snapshot of the four combined inputs, handed whole to mapLatest.
     */
    private data class Inputs(
        val data: Map<String, TestCertificateContainer>,
        val busy: Set<String>,
        val measures: DccValidityMeasures,
        val valueSets: ValueSetsContainer,
    )

    /**
     * error is null on success; the scheduler and the worker use it to decide whether to try
     * again.
     */
    data class RefreshResult(val containerId: TestCertificateContainerId, val error: Exception?)

    /**
     * Removes the container by identifier. An unknown id leaves the map unchanged, but storage is
     * still written.
     */
    suspend fun deleteCertificate(containerId: TestCertificateContainerId) = update { it - containerId.identifier }

    /**
     * Sets recycledAt, which moves the entry from certificates to recycledCertificates and takes
     * it out of refresh.
     */
    suspend fun recycleCertificate(containerId: TestCertificateContainerId) =
        updateOne(containerId) { it.copy(recycledAt = timeStamper.nowUTC) }

    /**
     * Clears recycledAt, which brings the entry back into certificates.
     */
    suspend fun restoreCertificate(containerId: TestCertificateContainerId) =
        updateOne(containerId) { it.copy(recycledAt = null) }

    suspend fun markCertificateAsSeenByUser(containerId: TestCertificateContainerId) =
        updateOne(containerId) { it.copy(certificateSeenByUser = true) }

    /**
     * Stores the state the user has now seen, with the time. It does nothing when there is no
     * decoded certificate for the id.
     */
    suspend fun acknowledgeState(containerId: TestCertificateContainerId) {
        val certificate = findCertificateDetails(containerId) ?: return
        updateOne(containerId) {
            it.copy(lastSeenStateChange = certificate.state.type, lastSeenStateChangeAt = timeStamper.nowUTC)
        }
    }

    /**
     * The change itself is left to the container's notified method.
     */
    suspend fun setNotifiedState(containerId: TestCertificateContainerId, state: State, time: Instant) =
        updateOne(containerId) { it.notified(state, time) }

    /** Puts a reissued certificate in the place of [oldId], which goes to the recycle bin. */
    suspend fun replaceCertificate(oldId: TestCertificateContainerId, newQrCode: TestCertificateQRCode) {
        // The old certificate is recycled before the new one is registered. If registration
        // throws, for example because the new code is already stored, the old one stays in the
        // recycle bin.
        recycleCertificate(oldId)
        registerCertificate(newQrCode)
    }

    /**
     * Changes a single container. For an unknown id the map is returned unchanged, and update
     * still saves it.
     */
    private suspend fun updateOne(containerId: TestCertificateContainerId, change: (TestCertificateContainer) -> TestCertificateContainer) =
        update { data ->
            val stored = data[containerId.identifier] ?: return@update data
            data + (containerId.identifier to change(stored))
        }

    /**
     * Reads current() inside the lock, so the first write also loads storage. The map is saved
     * before it is published, so a save that throws never lets the flow see a state that isn't
     * stored.
     */
    private suspend fun update(change: (Map<String, TestCertificateContainer>) -> Map<String, TestCertificateContainer>) =
        mutex.withLock {
            val updated = change(current())
            storage.save(updated.values.toSet())
            internalData.value = updated
        }

    /**
     * Publishes an empty map rather than null, so current() doesn't load the cleared storage
     * again.
     */
    override suspend fun reset() = mutex.withLock {
        storage.clear()
        decoded.clear()
        internalData.value = emptyMap()
    }

    companion object {
        /**
         * Log tag for this class.
         */
        private const val TAG = "TestCertificateRepo"
    }
}
