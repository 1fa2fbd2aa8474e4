/*
 * Keeps the service's diagnosis keys data mapping in line with a wanted one, setting it only when
 * it differs from what the service reports.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.nearby.modules.await
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultDiagnosisKeysDataMapper @Inject constructor(
    private val client: ExposureNotificationClient
) : DiagnosisKeysDataMapper {

    override suspend fun updateDiagnosisKeysDataMapping(newMapping: DiagnosisKeysDataMapping) {
        val current = try {
            client.getDiagnosisKeysDataMapping().await()
        } catch (e: Exception) {
            Timber.tag(TAG).d(e, "No diagnosis keys data mapping set yet")
            null
        }
        if (current == newMapping) return
        Timber.tag(TAG).i("Setting a new diagnosis keys data mapping")
        // Not caught here, so a failed set reaches the caller.
        client.setDiagnosisKeysDataMapping(newMapping).await()
    }

    companion object {
        private const val TAG = "DiagnosisKeysDataMapper"
    }
}
