/*
 * Keeps vaccination certificate data in preferences, reusing the shared certificate storage with
 * its own preferences name and the StoredCertificateData type. It also drains the old per-person
 * entries. takeLegacyQrCodes collects their QR codes and deletes the entries, so only the first
 * call that finds any returns codes.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.JsonParser
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VaccinationStorage @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : CertificateStorage<StoredCertificateData>(context, gson, "vaccination_localdata", StoredCertificateData::class.java) {

    /**
     * The QR codes that an earlier version kept per person (keys "vaccination.person.*", each an object
     * with a list "vaccinationData" of objects with a "vaccinationQrCode"); removed by reading them.
     */
    fun takeLegacyQrCodes(): List<String> {
        // prefs comes from the base class. Keys are matched by prefix alone, so every key starting
        // with it is taken.
        val keys = prefs.all.keys.filter { it.startsWith(LEGACY_PERSON_PREFIX) }
        val codes = keys.flatMap { key ->
            runCatching {
                JsonParser.parseString(prefs.getString(key, null)).asJsonObject.getAsJsonArray("vaccinationData")
                    .map { it.asJsonObject.get("vaccinationQrCode").asString }
            }.getOrDefault(emptyList())
        }
        // All matched keys are removed in one synchronous commit before returning. After that, the
        // codes exist only in the returned list.
        if (keys.isNotEmpty()) prefs.edit(commit = true) { keys.forEach { remove(it) } }
        return codes
    }

    companion object {
        private const val LEGACY_PERSON_PREFIX = "vaccination.person."
    }
}
