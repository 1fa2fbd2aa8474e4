/*
 * Hands key files to the service through a fixed order of checks. Empty input succeeds at once.
 * Otherwise the service version is required, the new data mapping is applied, and one unit of
 * quota is taken before the files are passed on. The only false result comes from a used-up quota.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.nearby.modules.await
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DiagnosisKeysDataMapper
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultDiagnosisKeyProvider @Inject constructor(
    private val enfVersion: ENFVersion,
    private val submissionQuota: SubmissionQuota,
    private val client: ExposureNotificationClient,
    private val dataMapper: DiagnosisKeysDataMapper
) : DiagnosisKeyProvider {

    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        newKeyConfiguration: DiagnosisKeysDataMapping
    ): Boolean {
        if (keyFiles.isEmpty()) {
            Timber.tag(TAG).d("No key files, nothing to provide")
            return true
        }
        // Exposure windows came with version 1.7 of the service.
        enfVersion.requireMinimumVersion(ENFVersion.V1_7)
        // The mapping is applied before the quota check, so it changes even when no files are then
        // provided.
        dataMapper.updateDiagnosisKeysDataMapping(newKeyConfiguration)

        if (!submissionQuota.consumeQuota(1)) {
            Timber.tag(TAG).w("No quota left to provide %d key files", keyFiles.size)
            return false
        }
        Timber.tag(TAG).i("Providing %d key files", keyFiles.size)
        // True is returned only after the service's Task succeeds. A failing Task rethrows here,
        // after the quota unit has already been consumed.
        client.provideDiagnosisKeys(keyFiles.toList()).await()
        return true
    }

    companion object {
        private const val TAG = "DiagnosisKeyProvider"
    }
}
