/*
 * Merges QR codes from the old per-person preference entries into the stored certificate set,
 * once. The storage hands out those entries and deletes them, so later runs find none and just
 * return what is stored.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core

import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/** Moves vaccination certificates from the earlier per-person storage into the flat one. */
class VaccinationMigration @Inject constructor(
    private val vaccinationStorage: VaccinationStorage,
) {
    fun doMigration(): Set<StoredCertificateData> {
        val stored = vaccinationStorage.load()
        val legacy = vaccinationStorage.takeLegacyQrCodes()
        // Nothing is left to migrate, so the stored set is returned unchanged and nothing is
        // written.
        if (legacy.isEmpty()) return stored
        val known = stored.map { it.qrCode }.toSet()
        // Codes already in the stored set are skipped. Each remaining code becomes a new entry
        // that is already marked as seen and is dated now.
        val migrated = stored + legacy.filter { it !in known }.map {
            StoredCertificateData(qrCode = it, registeredAt = Instant.now(), certificateSeenByUser = true)
        }
        vaccinationStorage.save(migrated)
        Timber.tag("VaccinationMigration").i("Migrated %d vaccination certificates", legacy.size)
        return migrated
    }
}
