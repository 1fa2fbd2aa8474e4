package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKey

/** A sync of day or hour packages: whether every missing package came, and which did. */
data class SyncResult(
    val successful: Boolean,
    val newPackages: Collection<CachedKey> = emptyList()
)
