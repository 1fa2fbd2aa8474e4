/*
 * Stand-in for the data types of Google's exposure-notification API
 * (com.google.android.gms.nearby.exposurenotification), which Maven Central does not serve: what the
 * phone's tracing service and the app hand each other. The parcelable ones cross the
 * binder interfaces in com.google.android.gms.nearby.exposurenotification.internal.
 */
package com.google.android.gms.nearby.exposurenotification

import android.os.Parcel
import android.os.Parcelable

object ReportType {
    const val UNKNOWN = 0
    const val CONFIRMED_TEST = 1
    const val CONFIRMED_CLINICAL_DIAGNOSIS = 2
    const val SELF_REPORT = 3
    const val RECURSIVE = 4
    const val REVOKED = 5
}

object Infectiousness {
    const val NONE = 0
    const val STANDARD = 1
    const val HIGH = 2
}

object CalibrationConfidence {
    const val LOWEST = 0
    const val LOW = 1
    const val MEDIUM = 2
    const val HIGH = 3
}

/**
 * Only five of the real enum's states are present; values such as FOCUS_LOST or LOW_STORAGE are
 * absent.
 */
enum class ExposureNotificationStatus { ACTIVATED, INACTIVATED, BLUETOOTH_DISABLED, LOCATION_DISABLED, UNKNOWN }

object ExposureNotificationStatusCodes {
    const val FAILED = 13
    const val FAILED_ALREADY_STARTED = 39500
    const val FAILED_NOT_SUPPORTED = 39501
    const val FAILED_REJECTED_OPT_IN = 39502
    const val FAILED_SERVICE_DISABLED = 39503
    const val FAILED_BLUETOOTH_DISABLED = 39504
    const val FAILED_TEMPORARILY_DISABLED = 39505
    const val FAILED_DISK_IO = 39506
    const val FAILED_UNAUTHORIZED = 39507
    const val FAILED_RATE_LIMITED = 39508
}

/** One daily key of a phone: [rollingStartIntervalNumber] counts 10-minute intervals since the epoch. */
class TemporaryExposureKey(
    val keyData: ByteArray,
    val rollingStartIntervalNumber: Int,
    val transmissionRiskLevel: Int = 0,
    val rollingPeriod: Int = 144,
    val reportType: Int = ReportType.UNKNOWN,
    val daysSinceOnsetOfSymptoms: Int = DAYS_SINCE_ONSET_OF_SYMPTOMS_UNKNOWN,
) {
    companion object {
        const val DAYS_SINCE_ONSET_OF_SYMPTOMS_UNKNOWN = Int.MAX_VALUE
    }
}

/**
 * Not parcelable here, unlike the real ScanInstance; ExposureWindow writes its three ints inline
 * instead.
 */
class ScanInstance(
    val typicalAttenuationDb: Int,
    val minAttenuationDb: Int,
    val secondsSinceLastScan: Int,
)

/** The encounters of one day with one other phone whose key was provided as a diagnosis key. */
class ExposureWindow(
    val dateMillisSinceEpoch: Long,
    val reportType: Int,
    val infectiousness: Int,
    val calibrationConfidence: Int,
    val scanInstances: List<ScanInstance>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dateMillisSinceEpoch)
        dest.writeInt(reportType)
        dest.writeInt(infectiousness)
        dest.writeInt(calibrationConfidence)
        dest.writeInt(scanInstances.size)
        scanInstances.forEach {
            dest.writeInt(it.typicalAttenuationDb)
            dest.writeInt(it.minAttenuationDb)
            dest.writeInt(it.secondsSinceLastScan)
        }
    }

    override fun toString(): String =
        "ExposureWindow(date=$dateMillisSinceEpoch, reportType=$reportType, infectiousness=$infectiousness, " +
            "calibrationConfidence=$calibrationConfidence, scans=${scanInstances.size})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExposureWindow> {
            override fun createFromParcel(source: Parcel) = ExposureWindow(
                source.readLong(), source.readInt(), source.readInt(), source.readInt(),
                List(source.readInt()) { ScanInstance(source.readInt(), source.readInt(), source.readInt()) },
            )

            override fun newArray(size: Int) = arrayOfNulls<ExposureWindow>(size)
        }
    }
}

/** How the service reads what a diagnosis key does not say itself. */
class DiagnosisKeysDataMapping(
    val daysSinceOnsetToInfectiousness: Map<Int, Int>,
    val reportTypeWhenMissing: Int,
    val infectiousnessWhenDaysSinceOnsetMissing: Int,
) : Parcelable {

    override fun equals(other: Any?): Boolean = other is DiagnosisKeysDataMapping &&
        daysSinceOnsetToInfectiousness == other.daysSinceOnsetToInfectiousness &&
        reportTypeWhenMissing == other.reportTypeWhenMissing &&
        infectiousnessWhenDaysSinceOnsetMissing == other.infectiousnessWhenDaysSinceOnsetMissing

    override fun hashCode(): Int =
        (daysSinceOnsetToInfectiousness.hashCode() * 31 + reportTypeWhenMissing) * 31 +
            infectiousnessWhenDaysSinceOnsetMissing

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(daysSinceOnsetToInfectiousness.size)
        daysSinceOnsetToInfectiousness.forEach { (days, infectiousness) ->
            dest.writeInt(days)
            dest.writeInt(infectiousness)
        }
        dest.writeInt(reportTypeWhenMissing)
        dest.writeInt(infectiousnessWhenDaysSinceOnsetMissing)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DiagnosisKeysDataMapping> {
            override fun createFromParcel(source: Parcel) = DiagnosisKeysDataMapping(
                (0 until source.readInt()).associate { source.readInt() to source.readInt() },
                source.readInt(),
                source.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<DiagnosisKeysDataMapping>(size)
        }
    }
}

/** The summary of the older (v1) matching mode; the service here answers in exposure windows only. */
class ExposureSummary(val daysSinceLastExposure: Int, val matchedKeyCount: Int) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Carries only two fields, while the real ExposureSummary also holds attenuation durations and
     * risk scores.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(daysSinceLastExposure)
        dest.writeInt(matchedKeyCount)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExposureSummary> {
            override fun createFromParcel(source: Parcel) = ExposureSummary(source.readInt(), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ExposureSummary>(size)
        }
    }
}

/** One exposure of the older (v1) matching mode. */
class ExposureInformation(val dateMillisSinceEpoch: Long, val durationMinutes: Int) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Carries only date and duration, while the real ExposureInformation also holds attenuation,
     * transmission risk and total risk score.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dateMillisSinceEpoch)
        dest.writeInt(durationMinutes)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExposureInformation> {
            override fun createFromParcel(source: Parcel) = ExposureInformation(source.readLong(), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ExposureInformation>(size)
        }
    }
}
