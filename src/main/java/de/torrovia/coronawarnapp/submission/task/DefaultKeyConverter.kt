/*
 * Converts exposure-notification keys to the export protobuf. It copies the key's own fields and
 * adds the risk and onset values the caller computed for the key's day.
 */
package de.torrovia.coronawarnapp.submission.task

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.DiagnosisKeyBatchOuterClass
import javax.inject.Inject

/** Turns a key of the exposure-notification service into the form the submission server takes. */
interface KeyConverter {
    /**
     * The caller picks both values for each key; the converter only copies them in.
     */
    fun toExternalFormat(
        key: TemporaryExposureKey,
        transmissionRiskLevel: Int,
        daysSinceOnsetOfSymptoms: Int,
    ): TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
}

/**
 * Every converted key is reported as a confirmed test, whatever type of test lies behind the
 * submission.
 */
class DefaultKeyConverter @Inject constructor() : KeyConverter {
    /**
     * ByteString.copyFrom copies the key bytes, so later changes to the source array don't reach
     * the result.
     */
    override fun toExternalFormat(
        key: TemporaryExposureKey,
        transmissionRiskLevel: Int,
        daysSinceOnsetOfSymptoms: Int,
    ): TemporaryExposureKeyExportOuterClass.TemporaryExposureKey =
        TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.newBuilder()
            .setKeyData(ByteString.copyFrom(key.keyData))
            .setRollingStartIntervalNumber(key.rollingStartIntervalNumber)
            .setRollingPeriod(key.rollingPeriod)
            .setTransmissionRiskLevel(transmissionRiskLevel)
            .setReportType(DiagnosisKeyBatchOuterClass.ReportType.CONFIRMED_TEST)
            .setDaysSinceOnsetOfSymptoms(daysSinceOnsetOfSymptoms)
            .build()
}
