/*
 * Dagger module for profile storage. It provides one preferences DataStore over the file
 * PROFILE_SETTINGS_NAME, and the ProfileDao of the one profile database built through
 * ProfileDatabase.Factory.
 */
package de.torrovia.coronawarnapp.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.profile.storage.ProfileDao
import de.torrovia.coronawarnapp.profile.storage.ProfileDatabase
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Singleton

@Module
object ProfileModule {

    /**
     * DataStore refuses a second active instance over the same file in one process, so the store
     * is kept as a singleton.
     */
    @Singleton
    @Provides
    fun profileDataStore(@AppContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(PROFILE_SETTINGS_NAME) })

    @Singleton
    @Provides
    fun familyCoronaTestDao(factory: ProfileDatabase.Factory): ProfileDao = factory.create().profileDao()

    private const val PROFILE_SETTINGS_NAME = "profile_settings"
}
