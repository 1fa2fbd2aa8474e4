/*
 * Stand-in for Google Play services' result status (com.google.android.gms.common.api), which Maven
 * Central does not serve: the status code the exposure-notification stand-in answers with, parcelled
 * as the internal callback interfaces read it.
 */
package com.google.android.gms.common.api

import android.app.Activity
import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable

/**
 * This stub defines no equals, so two statuses with the same code and message are equal only when
 * they are the same object, unlike Play services' Status, which compares their fields.
 */
class Status @JvmOverloads constructor(
    val statusCode: Int,
    val statusMessage: String? = null,
    private val resolution: PendingIntent? = null,
) : Parcelable {

    val isSuccess: Boolean get() = statusCode <= CommonStatusCodes.SUCCESS

    fun hasResolution(): Boolean = resolution != null

    /** Starts what the service needs from the user; the answer reaches the activity's onActivityResult. */
    fun startResolutionForResult(activity: Activity, requestCode: Int) {
        val intent = resolution ?: return
        activity.startIntentSenderForResult(intent.intentSender, requestCode, null, 0, 0, 0)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(statusCode)
        dest.writeString(statusMessage)
        dest.writeParcelable(resolution, flags)
    }

    override fun toString(): String = "Status(statusCode=$statusCode, statusMessage=$statusMessage)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Status> {
            override fun createFromParcel(source: Parcel) = Status(
                source.readInt(),
                source.readString(),
                source.readParcelable(PendingIntent::class.java.classLoader),
            )

            override fun newArray(size: Int) = arrayOfNulls<Status>(size)
        }
    }
}

object CommonStatusCodes {
    const val SUCCESS = 0
    const val RESOLUTION_REQUIRED = 6
    const val INTERNAL_ERROR = 8
    const val DEVELOPER_ERROR = 10
    const val API_NOT_CONNECTED = 17
}

/** A failed call of the service; [status] says why. */
open class ApiException(val status: Status) :
    Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    val statusCode: Int get() = status.statusCode
}
