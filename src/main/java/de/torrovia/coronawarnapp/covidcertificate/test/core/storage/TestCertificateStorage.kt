/*
 * Keeps the TestCertificateContainer records on the device through the shared CertificateStorage,
 * under its own storage name. One instance serves the whole app, so all readers and writers work
 * on the same stored data.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.storage

import android.content.Context
import com.google.gson.Gson
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateStorage
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TestCertificateStorage @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : CertificateStorage<TestCertificateContainer>(context, gson, "coronatest_certificate_localdata", TestCertificateContainer::class.java)
