/*
 * Contract for giving the exposure-notification service the mapping it reads key files by,
 * skipping needless updates.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping

interface DiagnosisKeysDataMapper {
    /** Hands [newMapping] to the service unless it holds that mapping already. */
    suspend fun updateDiagnosisKeysDataMapping(newMapping: DiagnosisKeysDataMapping)
}
