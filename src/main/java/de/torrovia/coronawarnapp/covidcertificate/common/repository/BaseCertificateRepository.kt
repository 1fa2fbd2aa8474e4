/*
 * Keeps the stored certificates as a map from QR-code hash to StoredCertificateData, loaded from
 * storage on first need and mirrored in a state flow. allCertificates combines that map with the
 * validity measures and value sets, then decodes each code through a cache and derives its state.
 * The subclass then builds each certificate. All writes go through update, which under one mutex
 * applies a change to the current map, saves it and only then publishes it.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

/**
 * What the vaccination and recovery certificate repositories share: the stored QR codes, decoded and
 * checked again whenever the signing certificates, the revocation list or the value sets change.
 */
abstract class BaseCertificateRepository<C : CwaCovidCertificate, Q : DccQrCode>(
    @Suppress("UNUSED_PARAMETER") appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val timeStamper: TimeStamper,
    private val storage: CertificateStorage<StoredCertificateData>,
    private val qrCodeExtractor: DccQrCodeExtractor,
    private val dccStateChecker: DccStateChecker,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
    valueSetsRepository: ValueSetsRepository,
    private val storedMode: DccV1Parser.Mode,
    private val tag: String,
) : Resettable {

    private val mutex = Mutex()
    /**
     * null until the first load; reset sets emptyMap, after which current no longer loads storage.
     */
    private val internalData = MutableStateFlow<Map<String, StoredCertificateData>?>(null)
    /**
     * Keyed by the full QR string; register and replace fill it directly, decode on a miss, and
     * only reset clears it.
     */
    private val decoded = ConcurrentHashMap<String, Q>()

    protected abstract fun createCertificate(
        qrCode: Q,
        data: StoredCertificateData,
        state: State,
        valueSets: ValueSetsContainer,
    ): C

    protected open fun loadInitial(): Set<StoredCertificateData> = storage.load()

    private suspend fun current(): Map<String, StoredCertificateData> {
        internalData.value?.let { return it }
        // compareAndSet fills only an empty state, so a late load doesn't overwrite a map already
        // published by update or reset.
        return loadInitial().associateBy { it.qrCodeHash }.also { internalData.compareAndSet(null, it) }
    }

    /** All certificates, those in the recycle bin included. */
    val allCertificates: Flow<Set<C>> = combine(
        internalData.onStart { current() },
        dccValidityMeasuresObserver.dccValidityMeasures,
        valueSetsRepository.latestValueSets.onStart { emit(ValueSetsContainer.EMPTY) },
    ) { data, measures, valueSets -> Triple(data ?: current(), measures, valueSets) }
        .mapLatest { (data, measures, valueSets) ->
            data.values.mapNotNull { stored ->
                val qrCode = decode(stored.qrCode) ?: return@mapNotNull null
                // A recycled certificate gets State.Recycled without running the checker, so it
                // never depends on the measures.
                val state = if (stored.recycledAt != null) State.Recycled
                else dccStateChecker.checkState(qrCode.data, stored.qrCodeHash, measures)
                createCertificate(qrCode, stored, state, valueSets)
            }.toSet()
        }
        .flowOn(dispatcherProvider.Default) // cold: a shared replay could hand a reader the set from before its own write

    /**
     * Both lists split allCertificates by isRecycled, and each collection runs the whole
     * decode-and-check pipeline on its own.
     */
    val certificates: Flow<Set<C>> = allCertificates.map { all -> all.filterNot { it.isRecycled }.toSet() }
    val recycledCertificates: Flow<Set<C>> = allCertificates.map { all -> all.filter { it.isRecycled }.toSet() }

    @Suppress("UNCHECKED_CAST")
    private fun decode(qrCode: String): Q? = decoded[qrCode] ?: try {
        (qrCodeExtractor.extract(qrCode, storedMode) as Q).also { decoded[qrCode] = it }
    } catch (e: Exception) {
        Timber.tag(tag).e(e, "A stored certificate can't be decoded")
        null
    }

    suspend fun findCertificateDetails(containerId: CertificateContainerId): C? =
        allCertificates.first().find { it.containerId == containerId }

    /** Stores a newly scanned certificate; throws if the same code is stored already. */
    suspend fun registerCertificate(qrCode: Q): C {
        // The map key is derived from the QR string, so scanning the same code twice fails with
        // ALREADY_REGISTERED.
        val hash = qrCode.qrCode.toQrCodeHash()
        // A throw inside the lambda leaves storage and state untouched, because update saves only
        // after the change returns.
        update { data ->
            if (data.containsKey(hash)) throw InvalidHealthCertificateException(ErrorCode.ALREADY_REGISTERED)
            // The scanned object goes into the cache, so the flow reuses it instead of extracting
            // the string again with storedMode.
            decoded[qrCode.qrCode] = qrCode
            data + (hash to StoredCertificateData(qrCode = qrCode.qrCode, registeredAt = timeStamper.nowUTC))
        }
        // The shared flow may still replay the set from before the update: wait for the one that holds it.
        return allCertificates.mapNotNull { all -> all.find { it.qrCodeHash == hash } }.first()
    }

    /** Puts [newQrCode] in the place of the certificate [oldId] (reissuance); the old one goes to the recycle bin. */
    suspend fun replaceCertificate(oldId: CertificateContainerId, newQrCode: Q) = update { data ->
        val hash = newQrCode.qrCode.toQrCodeHash()
        decoded[newQrCode.qrCode] = newQrCode
        // Only the entry under oldId's identifier is recycled; an unknown oldId recycles nothing,
        // but the new code is still added.
        val replaced = data.mapValues { (key, value) ->
            if (key == oldId.identifier) value.copy(recycledAt = timeStamper.nowUTC) else value
        }
        // If the new code is stored already, its entry is kept as is, registration time included.
        if (replaced.containsKey(hash)) replaced
        else replaced + (hash to StoredCertificateData(qrCode = newQrCode.qrCode, registeredAt = timeStamper.nowUTC))
    }

    suspend fun deleteCertificate(containerId: CertificateContainerId) = update { it - containerId.identifier }

    suspend fun recycleCertificate(containerId: CertificateContainerId) =
        updateOne(containerId) { it.copy(recycledAt = timeStamper.nowUTC) }

    suspend fun restoreCertificate(containerId: CertificateContainerId) =
        updateOne(containerId) { it.copy(recycledAt = null) }

    suspend fun markAsSeenByUser(containerId: CertificateContainerId) =
        updateOne(containerId) { it.copy(certificateSeenByUser = true) }

    /** The user saw the certificate's current state: its badge goes. */
    suspend fun acknowledgeState(containerId: CertificateContainerId) {
        // The state type comes from the certificate as currently computed, so the stored value
        // matches what the user saw; an unknown id ends silently.
        val certificate = findCertificateDetails(containerId) ?: return
        updateOne(containerId) {
            it.copy(lastSeenStateChange = certificate.state.type, lastSeenStateChangeAt = timeStamper.nowUTC)
        }
    }

    suspend fun setNotifiedState(containerId: CertificateContainerId, state: State, time: org.joda.time.Instant) =
        updateOne(containerId) { it.notified(state, time) }

    /**
     * An unknown id logs a warning and returns the map unchanged, which update still saves.
     */
    private suspend fun updateOne(containerId: CertificateContainerId, change: (StoredCertificateData) -> StoredCertificateData) =
        update { data ->
            val stored = data[containerId.identifier] ?: return@update data.also {
                Timber.tag(tag).w("No certificate %s", containerId)
            }
            data + (containerId.identifier to change(stored))
        }

    private suspend fun update(change: (Map<String, StoredCertificateData>) -> Map<String, StoredCertificateData>) =
        mutex.withLock {
            val updated = change(current())
            // Saved before publishing: a collector woken by the new value finds it in storage, and
            // a failing save leaves the state as it was.
            storage.save(updated.values.toSet())
            internalData.value = updated
        }

    /**
     * Runs under the same mutex as update, so no write lands between clearing storage and
     * publishing the empty map.
     */
    override suspend fun reset() = mutex.withLock {
        storage.clear()
        decoded.clear()
        internalData.value = emptyMap()
    }
}
