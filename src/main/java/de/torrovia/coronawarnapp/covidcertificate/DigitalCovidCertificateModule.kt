/*
 * A Dagger module that provides two covid certificate dependencies. One is a preferences DataStore
 * for per-person settings, and the other is a rule engine set up from the certificate JSON schema.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonSettingsDataStore
import de.torrovia.coronawarnapp.util.di.AppContext
import dgca.verifier.app.engine.DefaultCertLogicEngine
import javax.inject.Singleton

@Module
object DigitalCovidCertificateModule {

    /**
     * Kept as a singleton because DataStore allows only one active instance per file in a process.
     * The qualifier keeps this store apart from other Preferences stores.
     */
    @Singleton
    @PersonSettingsDataStore
    @Provides
    fun personSettingsDataStore(@AppContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("person_settings_localdata") }

    /**
     * Not scoped, so each injection gets a new engine. The engine is built with the schema version
     * of the injected DccJsonSchema and the injected ObjectMapper.
     */
    @Provides
    fun providesDefaultCertLogicEngine(dccJsonSchema: DccJsonSchema, objectMapper: ObjectMapper): DefaultCertLogicEngine =
        DefaultCertLogicEngine(schemaVersion = dccJsonSchema.version, objectMapper = objectMapper)
}
