/*
 * Stand-in for the call arguments of the exposure-notification service's binder interface
 * (INearbyExposureNotificationService): each is a parcelable that crosses the binder.
 * The stand-in service answers in-process, so none carries more than its type.
 */
package com.google.android.gms.nearby.exposurenotification.internal

import android.os.Parcel
import android.os.Parcelable

abstract class ServiceParams : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

private inline fun <reified T : ServiceParams> creator(crossinline make: () -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = make()
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

class StartParams : ServiceParams() { companion object { @JvmField val CREATOR = creator(::StartParams) } }
class StopParams : ServiceParams() { companion object { @JvmField val CREATOR = creator(::StopParams) } }
class IsEnabledParams : ServiceParams() { companion object { @JvmField val CREATOR = creator(::IsEnabledParams) } }
class GetVersionParams : ServiceParams() { companion object { @JvmField val CREATOR = creator(::GetVersionParams) } }
class GetStatusParams : ServiceParams() { companion object { @JvmField val CREATOR = creator(::GetStatusParams) } }
class ProvideDiagnosisKeysParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::ProvideDiagnosisKeysParams) }
}
class GetExposureWindowsParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetExposureWindowsParams) }
}
class GetExposureSummaryParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetExposureSummaryParams) }
}
class GetExposureInformationParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetExposureInformationParams) }
}
class GetDailySummariesParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetDailySummariesParams) }
}
class GetCalibrationConfidenceParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetCalibrationConfidenceParams) }
}
class GetTemporaryExposureKeyHistoryParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetTemporaryExposureKeyHistoryParams) }
}
class GetPackageConfigurationParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetPackageConfigurationParams) }
}
class GetDiagnosisKeysDataMappingParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::GetDiagnosisKeysDataMappingParams) }
}
class SetDiagnosisKeysDataMappingParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::SetDiagnosisKeysDataMappingParams) }
}
class RequestPreAuthorizedTemporaryExposureKeyHistoryParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::RequestPreAuthorizedTemporaryExposureKeyHistoryParams) }
}
class RequestPreAuthorizedTemporaryExposureKeyReleaseParams : ServiceParams() {
    companion object { @JvmField val CREATOR = creator(::RequestPreAuthorizedTemporaryExposureKeyReleaseParams) }
}
