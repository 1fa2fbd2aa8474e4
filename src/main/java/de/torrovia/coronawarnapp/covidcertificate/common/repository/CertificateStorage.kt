/*
 * Keeps a set of certificates of type T as one JSON array under a single key in a private
 * preferences file. A read or parse failure is logged and loads as an empty set, save replaces the
 * whole array, and clear wipes the file.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber
import java.lang.reflect.Type

/** A set of stored certificates as JSON in one preferences file. */
open class CertificateStorage<T>(
    private val context: Context,
    private val gson: Gson,
    private val prefsName: String,
    private val type: Type,
) {
    protected val prefs by lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    fun load(): Set<T> = try {
        // The List<T> type is rebuilt at run time from type so Gson can get past erasure; a
        // missing key gives null, which becomes an empty set.
        prefs.getString(KEY_CERTIFICATES, null)?.let { gson.fromJson<List<T>>(it, TypeToken.getParameterized(List::class.java, type).type).toSet() }
    } catch (e: Exception) {
        Timber.tag(prefsName).e(e, "Stored certificates can't be read")
        null
    }.orEmpty()

    /**
     * commit = true writes synchronously, so the data is stored by the time save returns.
     */
    fun save(certificates: Set<T>) = prefs.edit(commit = true) {
        putString(KEY_CERTIFICATES, gson.toJson(certificates.toList()))
    }

    fun clear() = prefs.edit(commit = true) { clear() }

    companion object {
        private const val KEY_CERTIFICATES = "certificates"
    }
}
