/*
 * Separates starting a detection from ending it, so the code that hands keys over and the code
 * that learns of the answer share only this contract.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import kotlinx.coroutines.flow.Flow

interface ExposureDetectionTracker {
    /** The tracked detections by identifier. */
    val calculations: Flow<Map<String, TrackedExposureDetection>>

    fun trackNewExposureDetection(identifier: String)

    /** Ends the detection [identifier]; with no identifier, the oldest one that is still running. */
    fun finishExposureDetection(identifier: String? = null, result: TrackedExposureDetection.Result)
}
