/*
 * Persists recovery certificate entries as StoredCertificateData through the shared
 * CertificateStorage, under the name recovery_localdata, serialized with Gson. As a singleton, all
 * callers read and write through the same instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage

import android.content.Context
import com.google.gson.Gson
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecoveryCertificateStorage @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : CertificateStorage<StoredCertificateData>(context, gson, "recovery_localdata", StoredCertificateData::class.java)
