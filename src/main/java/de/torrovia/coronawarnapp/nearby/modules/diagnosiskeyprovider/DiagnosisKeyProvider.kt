/*
 * Contract for handing exposure key files, with the mapping the service reads them by, to the
 * exposure-notification service under a daily limit.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import java.io.File

interface DiagnosisKeyProvider {
    /**
     * Hands the key files to the service for matching, with the mapping it reads them by.
     * False if the service was not asked, because today's quota is used up.
     */
    suspend fun provideDiagnosisKeys(keyFiles: Collection<File>, newKeyConfiguration: DiagnosisKeysDataMapping): Boolean
}
