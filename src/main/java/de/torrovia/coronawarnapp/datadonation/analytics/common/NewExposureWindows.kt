/*
 * Converts an exposure window from the exposure notification API, together with the risk result
 * calculated for it, into the protobuf message that analytics submits. The window's date goes out
 * in whole seconds: dateMillisSinceEpoch 1,600,000,000,000 becomes 1,600,000,000 by integer
 * division. Report type and infectiousness are copied as raw int values. The normalized time and
 * transmission risk level come from the risk result, not the window.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.risk.result.RiskResult
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData

/** An exposure window and its risk, as the analytics data carries them. */
fun ExposureWindow.toNewExposureWindow(riskResult: RiskResult): PpaData.PPANewExposureWindow =
    PpaData.PPANewExposureWindow.newBuilder()
        .setExposureWindow(
            PpaData.PPAExposureWindow.newBuilder()
                .setDate(dateMillisSinceEpoch / 1000)
                .setReportTypeValue(reportType)
                .setInfectiousnessValue(infectiousness)
                .setCalibrationConfidence(calibrationConfidence)
                .addAllScanInstances(
                    scanInstances.map {
                        // Each scan instance maps to exactly one protobuf scan instance in the
                        // same order, with attenuations in dB and the seconds since the previous
                        // scan.
                        PpaData.PPAExposureWindowScanInstance.newBuilder()
                            .setTypicalAttenuation(it.typicalAttenuationDb)
                            .setMinAttenuation(it.minAttenuationDb)
                            .setSecondsSinceLastScan(it.secondsSinceLastScan)
                            .build()
                    }
                )
        )
        .setNormalizedTime(riskResult.normalizedTime)
        .setTransmissionRiskLevel(riskResult.transmissionRiskLevel)
        .build()
