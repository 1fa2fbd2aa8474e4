/*
 * Stores the survey's one-time password and its authorization result as JSON strings in a private
 * preferences file. Each is exposed as a FlowPreference, and reset wipes the file.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import org.joda.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The survey's one-time password and whether the server authorized it.
 */
@Singleton
class SurveySettings @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : Resettable {

    /**
     * Declared before the preferences because their initializers read it, and Kotlin runs property
     * initializers in declaration order.
     */
    private val prefs = context.getSharedPreferences("survey_localdata", Context.MODE_PRIVATE)

    val oneTimePassword: FlowPreference<OneTimePassword?> = jsonPreference(gson, PKEY_OTP)

    val otpAuthorizationResult: FlowPreference<OTPAuthorizationResult?> = jsonPreference(gson, PKEY_OTP_RESULT)

    /**
     * reified makes T::class.java available at run time for Gson. A missing key reads as null, and
     * writing null removes the key rather than storing a JSON null.
     */
    private inline fun <reified T> jsonPreference(gson: Gson, key: String) = FlowPreference<T?>(
        prefs,
        key,
        { k -> getString(k, null)?.let { gson.fromJson(it, T::class.java) } },
        { k, value -> if (value == null) remove(k) else putString(k, gson.toJson(value)) }
    )

    /**
     * Clears the whole file, so the password and its result go at once.
     */
    override suspend fun reset() = prefs.clearAndNotify()

    /**
     * SerializedName fixes the JSON keys, so renaming the properties keeps stored values readable.
     */
    data class OneTimePassword(
        @SerializedName("uuid") val uuid: UUID,
        @SerializedName("time") val time: Instant,
    )

    /** [expiresAt] is null where the server refused the password. */
    data class OTPAuthorizationResult(
        @SerializedName("uuid") val uuid: UUID,
        @SerializedName("authorized") val authorized: Boolean,
        @SerializedName("redeemedAt") val redeemedAt: Instant,
        @SerializedName("expiresAt") val expiresAt: Instant?,
    )

    companion object {
        private const val PKEY_OTP = "survey.otp"
        private const val PKEY_OTP_RESULT = "survey.otp.result"
    }
}
