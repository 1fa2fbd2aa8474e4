/*
 * Rows for exposure windows and their scan instances. A window row points to its risk result
 * through riskLevelResultId, and each scan row points to its window through exposureWindowId.
 * Saving therefore goes window first, then the scans built with the saved window's id. When
 * reading, the wrapper pairs a window row with its scan rows and rebuilds an ExposureWindow,
 * keeping the scans in list order.
 */
package de.torrovia.coronawarnapp.risk.storage.internal.windows

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import com.google.android.gms.nearby.exposurenotification.ScanInstance

/** A row of table exposurewindows; its scans are rows of scaninstances. */
data class PersistedExposureWindowDao(
    val id: Long = 0,
    val riskLevelResultId: String,
    val dateMillisSinceEpoch: Long,
    val calibrationConfidence: Int,
    val infectiousness: Int,
    val reportType: Int
) {
    data class PersistedScanInstance(
        val id: Long = 0,
        val exposureWindowId: Long,
        val minAttenuationDb: Int,
        val secondsSinceLastScan: Int,
        val typicalAttenuationDb: Int
    )
}

data class PersistedExposureWindowDaoWrapper(
    val exposureWindowDao: PersistedExposureWindowDao,
    val scanInstances: List<PersistedExposureWindowDao.PersistedScanInstance>
) {
    /**
     * The three scan values are all Int and passed by position, so a swapped order would still
     * compile.
     */
    fun toExposureWindow() = ExposureWindow(
        dateMillisSinceEpoch = exposureWindowDao.dateMillisSinceEpoch,
        reportType = exposureWindowDao.reportType,
        infectiousness = exposureWindowDao.infectiousness,
        calibrationConfidence = exposureWindowDao.calibrationConfidence,
        scanInstances = scanInstances.map { ScanInstance(it.typicalAttenuationDb, it.minAttenuationDb, it.secondsSinceLastScan) },
    )
}

/**
 * Copies only the window itself, with id 0; its scans are stored apart with
 * toPersistedScanInstances.
 */
fun ExposureWindow.toPersistedExposureWindow(riskLevelResultId: String) = PersistedExposureWindowDao(
    riskLevelResultId = riskLevelResultId,
    dateMillisSinceEpoch = dateMillisSinceEpoch,
    calibrationConfidence = calibrationConfidence,
    infectiousness = infectiousness,
    reportType = reportType,
)

fun List<ScanInstance>.toPersistedScanInstances(exposureWindowId: Long) = map {
    PersistedExposureWindowDao.PersistedScanInstance(
        exposureWindowId = exposureWindowId,
        minAttenuationDb = it.minAttenuationDb,
        secondsSinceLastScan = it.secondsSinceLastScan,
        typicalAttenuationDb = it.typicalAttenuationDb,
    )
}
